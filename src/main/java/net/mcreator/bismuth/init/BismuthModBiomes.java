/*
 * Registers one biome, diamond_biome, in the bismuth namespace. DiamondBiomeBiome::createBiome
 * only runs when REGISTRY fires on the mod event bus.
 */
package net.mcreator.bismuth.init;

import net.mcreator.bismuth.world.biome.DiamondBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BismuthModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BIOMES, "bismuth");
	public static final RegistryObject<Biome> DIAMOND_BIOME = REGISTRY.register("diamond_biome", DiamondBiomeBiome::createBiome);
}
