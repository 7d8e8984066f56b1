// Host stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class BlockPredicate {
	public static Object m_198311_(List<Block> blocks) {
		return "matches " + blocks;
	}
}
