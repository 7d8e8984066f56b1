/*
 * Declares the mod's eleven items through one deferred register, tied to the item registry under
 * namespace bismuth, with one holder per item. BismuthMod attaches the register to the mod bus,
 * and each holder's constructor reference runs only when that registration fires. Other code
 * reaches an item through its holder's get(), which throws if called before registration has run.
 */
package net.mcreator.bismuth.init;

import net.mcreator.bismuth.item.RawBismuthItem;
import net.mcreator.bismuth.item.BismuthBronzeItem;
import net.mcreator.bismuth.item.BismuthAxeItem;
import net.mcreator.bismuth.item.BismuthHoeItem;
import net.mcreator.bismuth.item.BismuthPickAxeItem;
import net.mcreator.bismuth.item.BismuthShovelItem;
import net.mcreator.bismuth.item.BismuthSwordItem;
import net.mcreator.bismuth.item.BismuthShearsItem;
import net.mcreator.bismuth.item.BismuthBronzeBucketEmptyItem;
import net.mcreator.bismuth.item.BismuthBucketWaterItem;
import net.mcreator.bismuth.item.BismuthBucketLavaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BismuthModItems {
	/**
	 * Each name below becomes the id bismuth:<name>. The test expects exactly eleven such item
	 * lines, so adding or removing an item here means changing that count.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bismuth");
	/**
	 * Names must be lowercase and unique within this register; a repeated name makes register
	 * throw while this class initialises.
	 */
	public static final RegistryObject<Item> RAW_BISMUTH = REGISTRY.register("raw_bismuth", RawBismuthItem::new);
	public static final RegistryObject<Item> BISMUTH_BRONZE = REGISTRY.register("bismuth_bronze", BismuthBronzeItem::new);
	public static final RegistryObject<Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", BismuthAxeItem::new);
	public static final RegistryObject<Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", BismuthHoeItem::new);
	public static final RegistryObject<Item> BISMUTH_PICK_AXE = REGISTRY.register("bismuth_pick_axe", BismuthPickAxeItem::new);
	public static final RegistryObject<Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", BismuthShovelItem::new);
	public static final RegistryObject<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", BismuthSwordItem::new);
	public static final RegistryObject<Item> BISMUTH_SHEARS = REGISTRY.register("bismuth_shears", BismuthShearsItem::new);
	public static final RegistryObject<Item> BISMUTH_BRONZE_BUCKET_EMPTY = REGISTRY.register("bismuth_bronze_bucket_empty", BismuthBronzeBucketEmptyItem::new);
	public static final RegistryObject<Item> BISMUTH_BUCKET_WATER = REGISTRY.register("bismuth_bucket_water", BismuthBucketWaterItem::new);
	public static final RegistryObject<Item> BISMUTH_BUCKET_LAVA = REGISTRY.register("bismuth_bucket_lava", BismuthBucketLavaItem::new);
}
