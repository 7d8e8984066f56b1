// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static Object m_191561_() {
		// String, not BiomeFilter.
		return "biome";
	}
}
