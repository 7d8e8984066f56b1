// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static Object m_191950_(int maxDepth) {
		// String, not SurfaceWaterDepthFilter.
		return "water depth at most " + maxDepth;
	}
}
