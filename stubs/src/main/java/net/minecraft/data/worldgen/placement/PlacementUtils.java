// Host stand-in.
package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.block.Block;

public class PlacementUtils {
	public static final Object f_195352_ = "heightmap", f_195353_ = "heightmap top solid", f_195354_ = "heightmap world surface",
			f_195355_ = "heightmap ocean floor";

	// A placed feature stands for its name and the configured feature that it places.
	public static String m_206509_(String name, String feature, Object placements) {
		return name + " on " + feature;
	}

	public static Object m_206493_(Block block) {
		return "where " + block + " survives";
	}
}
