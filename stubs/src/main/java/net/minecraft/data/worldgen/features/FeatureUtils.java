// Host stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * Registers nothing; returns the name.
	 */
	public static String m_206488_(String name, Feature<?> feature, Object configuration) {
		return name;
	}
}
