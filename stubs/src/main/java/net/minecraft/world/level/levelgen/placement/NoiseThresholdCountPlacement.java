// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	public static Object m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		// String, not NoiseThresholdCountPlacement.
		return "count " + belowNoise + " below noise " + noiseLevel + ", else " + aboveNoise;
	}
}
