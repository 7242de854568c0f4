package net.mcreator.utlimatemodpack.client.gui;

import net.mcreator.utlimatemodpack.world.inventory.CgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The ruby chest's screen. It has no texture: the background is a plain panel, and the base class
 * draws the title and inventory labels over it.
 */
public class LolScreen extends AbstractContainerScreen<CgMenu> {
	public LolScreen(CgMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
