// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static Object m_191715_() {
		// String, not InSquarePlacement.
		return "in square";
	}
}
