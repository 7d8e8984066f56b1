/*
 * Client screen for the alloy furnace menu: the constructor copies the menu's world, x, y, z and
 * player and fixes the panel at 176 by 166. Drawing runs in three steps in m_6305_, and m_7286_
 * stretches one texture across the panel. m_7027_ adds a translated title. A flag on the client's
 * f_91068_ object is set true in m_7856_ and false again in m_7379_.
 */
package net.mcreator.bismuth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bismuth.world.inventory.AlloyFurnaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyFurnaceScreen extends AbstractContainerScreen<AlloyFurnaceMenu> {
	private final static HashMap<String, Object> guistate = AlloyFurnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlloyFurnaceScreen(AlloyFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bismuth:textures/screens/alloy_furnace.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super call and m_7025_ after it, so any reordering changes what
		// is drawn over what.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The drawn region and the texture size are both the 176 by 166 set in the constructor, so
		// the whole image is drawn once with its corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Comes after the draw and closes the setup begun by m_69478_ and m_69453_, so any new
		// state changes belong between them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true afterwards keeps the super handler from also acting on this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Placed at 52, 6 with a fixed colour value; the text is a translation key, so the
		// language file must define it or the raw key shows.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bismuth.alloy_furnace.label_alloy_furnace"), 52, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set, so each opening of the screen ends with it false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
