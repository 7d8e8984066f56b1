// Host stand-in, with its base classes Screen and GuiComponent.
package net.minecraft.client.gui.screens.inventory;

import java.net.URL;

import javax.swing.ImageIcon;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_, f_97726_, f_97727_, f_97735_, f_97736_;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}

	public void m_7333_(PoseStack poseStack) {
		System.out.println("background");
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only 256 and 69 close the screen here; the real screen matches the configured inventory
		// key and handles further keys.
		if (key != 256 && key != 69)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
	}

	/**
	 * Prints the blit and reads the image size from the classpath instead of drawing.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture;
		URL url = AbstractContainerScreen.class.getResource("/assets/" + texture.namespace() + "/" + texture.path());
		ImageIcon image = url == null ? new ImageIcon() : new ImageIcon(url);
		System.out.println("blit " + texture + " (" + (image.getIconWidth() < 0 ? "missing" : image.getIconWidth() + "x" + image.getIconHeight()) + ") at " + x + "," + y + ", "
				+ width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}
}
