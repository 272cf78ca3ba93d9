/*
 * Client screen for GuiameliorateurMenu that draws only its background, a single solid rectangle
 * covering the image area.
 */
package net.mcreator.monmod.client.gui;

import net.mcreator.monmod.world.inventory.GuiameliorateurMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiameliorateurScreen extends AbstractContainerScreen<GuiameliorateurMenu> {
	public GuiameliorateurScreen(GuiameliorateurMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The rectangle runs from the top-left corner leftPos, topPos across imageWidth by
		// imageHeight; the colour is ARGB, and its alpha FF makes it fully opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
