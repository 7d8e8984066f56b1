// Host stand-in.
package net.minecraft.data.worldgen.placement;

public class AquaticPlacements {
	public static Object m_195233_(int count) {
		return "seagrass count " + count;
	}
}
