// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49992_ = new Block("sand"), f_49994_ = new Block("gravel"),
			f_49999_ = new Block("oak_log"), f_50050_ = new Block("oak_leaves"),
			f_50089_ = new Block("diamond_ore"), f_50440_ = new Block("grass_block"),
			f_50746_ = new Block("oak_sapling");
}
