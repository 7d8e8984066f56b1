/*
 * Declares two world-gen features, bismuth_ore and bismuth_deep_slate_ore, in the bismuth feature
 * registry. Each factory is called only when REGISTRY fires on the mod bus. Calling get() on a
 * RegistryObject before that fails.
 */
package net.mcreator.bismuth.init;

import net.mcreator.bismuth.world.features.ores.BismuthDeepSlateOreFeature;
import net.mcreator.bismuth.world.features.ores.BismuthOREFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BismuthModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.FEATURES, "bismuth");
	public static final RegistryObject<Feature<?>> BISMUTH_ORE = REGISTRY.register("bismuth_ore",
			BismuthOREFeature::feature);
	public static final RegistryObject<Feature<?>> BISMUTH_DEEP_SLATE_ORE = REGISTRY.register("bismuth_deep_slate_ore",
			BismuthDeepSlateOreFeature::feature);
}
