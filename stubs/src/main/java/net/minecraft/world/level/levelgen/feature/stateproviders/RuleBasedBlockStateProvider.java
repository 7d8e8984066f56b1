// Host stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public class RuleBasedBlockStateProvider {
	public static Object m_225936_(Block block) {
		// String, not RuleBasedBlockStateProvider.
		return "rule based " + block;
	}
}
