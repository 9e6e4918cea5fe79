// Stand-in for the game's GuiComponent (Minecraft is not served here): blit records the bound texture, and whether it exists.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture();
		String file = "assets/" + texture.getNamespace() + "/" + texture.m_135815_();
		boolean found = GuiComponent.class.getClassLoader().getResource(file) != null;
		RenderSystem.DRAWN.add((found ? "image " : "MISSING texture ") + texture + " at " + poseStack.x(x) + "," + poseStack.y(y) + " size " + width + "x" + height);
	}
}
