// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<String>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public static class Builder extends BiomeGenerationSettings {
		public Builder m_204201_(GenerationStep.Decoration step, String feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Returns the builder itself, not a new settings object as the game does.
		 */
		public BiomeGenerationSettings m_47831_() {
			return this;
		}
	}
}
