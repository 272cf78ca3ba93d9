// Stand-in of the game.
package net.minecraft.world.inventory;

public class Slot {
	public final Object container;

	/**
	 * Index and position are dropped here, unlike the game's Slot.
	 */
	public Slot(Object container, int slot, int x, int y) {
		this.container = container;
	}
}
