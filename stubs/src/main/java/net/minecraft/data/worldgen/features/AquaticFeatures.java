// Host stand-in.
package net.minecraft.data.worldgen.features;

public class AquaticFeatures {
	public static final String f_194925_ = "minecraft:seagrass_short";
}
