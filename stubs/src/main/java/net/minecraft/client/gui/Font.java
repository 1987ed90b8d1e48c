// Stand-in for Minecraft's Font: records the text it is asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.drawn.add(text);
		return (int) x + text.length() * 6;
	}
}
