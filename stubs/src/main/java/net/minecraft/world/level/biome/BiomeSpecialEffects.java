// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

public class BiomeSpecialEffects {
	public final Map<String, Integer> colours = new LinkedHashMap<>();

	public static class Builder extends BiomeSpecialEffects {
		private Builder colour(String name, int colour) {
			colours.put(name, colour);
			return this;
		}

		public Builder m_48019_(int colour) {
			return colour("fog", colour);
		}

		public Builder m_48034_(int colour) {
			return colour("water", colour);
		}

		public Builder m_48037_(int colour) {
			return colour("water fog", colour);
		}

		public Builder m_48040_(int colour) {
			return colour("sky", colour);
		}

		public Builder m_48043_(int colour) {
			return colour("foliage", colour);
		}

		public Builder m_48045_(int colour) {
			return colour("grass", colour);
		}

		/**
		 * Unchecked; the real build throws if fog, water, water fog or sky colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return this;
		}
	}
}
