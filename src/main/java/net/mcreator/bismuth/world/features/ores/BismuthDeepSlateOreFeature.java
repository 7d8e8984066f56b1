/*
 * Feature type that adds nothing to OreFeature: feature() builds a new instance on each call, and
 * the constructor passes OreConfiguration.f_67837_ to the OreFeature constructor.
 */
package net.mcreator.bismuth.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BismuthDeepSlateOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new BismuthDeepSlateOreFeature();
	}

	public BismuthDeepSlateOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
