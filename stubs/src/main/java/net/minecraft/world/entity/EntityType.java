// Host stand-in.
package net.minecraft.world.entity;

public class EntityType {
	public static final String f_217014_ = "allay", f_20555_ = "chicken", f_20556_ = "cod",
			f_20557_ = "cow", f_20559_ = "dolphin", f_20510_ = "pig", f_20519_ = "salmon",
			f_20520_ = "sheep", f_20490_ = "turtle";
}
