// Stand-in of the game.
package net.minecraft.client.gui;

public class GuiGraphics {
	public int fills;

	/**
	 * Only counts calls here; the game's fill draws a coloured rectangle.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		fills++;
	}
}
