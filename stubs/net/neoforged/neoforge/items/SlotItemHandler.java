// Stand-in of the game.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) {
		// The game passes an empty container to Slot here and keeps the handler itself.
		super(itemHandler, index, x, y);
	}
}
