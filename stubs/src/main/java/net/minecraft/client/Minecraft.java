// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player(new Level());
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// Fixed 427 by 240 here; the real client uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
