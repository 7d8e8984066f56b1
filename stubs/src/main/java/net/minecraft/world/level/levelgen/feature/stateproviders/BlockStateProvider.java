// Host stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	public static Object m_191384_(BlockState state) {
		// String, not SimpleStateProvider.
		return "simple " + state;
	}
}
