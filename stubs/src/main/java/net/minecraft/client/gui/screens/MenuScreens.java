// Host stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		// A repeated type silently replaces the entry here; the real class throws on duplicate
		// registration.
		SCREENS.put(type, constructor);
	}

	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.inventory;
		M menu = type.factory().create(0, inventory, extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(((ScreenConstructor<M>) SCREENS.get(type)).create(menu, inventory, title));
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}
}
