// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: the renderer is not rebuilt, so drawing does nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
