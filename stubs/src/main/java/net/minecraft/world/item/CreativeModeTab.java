// Host stand-in.
package net.minecraft.world.item;

public enum CreativeModeTab {
	tools, misc;

	public static final CreativeModeTab f_40756_ = tools, f_40759_ = misc;
}
