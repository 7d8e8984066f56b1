/*
 * Registers the alloy_furnace menu type. IForgeMenuType.create builds AlloyFurnaceMenu through the
 * constructor that also takes the extra data buffer sent when the menu opens. BismuthModScreens
 * binds this type to its screen.
 */
package net.mcreator.bismuth.init;

import net.mcreator.bismuth.world.inventory.AlloyFurnaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BismuthModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MENU_TYPES, "bismuth");
	public static final RegistryObject<MenuType<AlloyFurnaceMenu>> ALLOY_FURNACE = REGISTRY.register("alloy_furnace",
			() -> IForgeMenuType.create(AlloyFurnaceMenu::new));
}
