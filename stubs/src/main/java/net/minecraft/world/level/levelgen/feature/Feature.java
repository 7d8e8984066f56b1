// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public static final Feature<?> f_65760_ = new Feature<>(null), f_65781_ = new Feature<>(null);

	/**
	 * Discards the codec argument.
	 */
	public Feature(Object codec) {
	}
}
