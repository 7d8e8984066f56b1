// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static Object m_191900_(int chance) {
		// String, not RarityFilter.
		return "once in " + chance;
	}
}
