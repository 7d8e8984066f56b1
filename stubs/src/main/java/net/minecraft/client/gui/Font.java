// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Prints the text; the real method draws it.
	 */
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		System.out.println("text \"" + text.getString() + "\" at " + x + "," + y + " colour " + Integer.toHexString(colour));
	}
}
