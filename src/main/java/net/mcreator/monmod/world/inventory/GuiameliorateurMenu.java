/*
 * Container menu for the table: it lays out the table's handler slots in one row, then the
 * player's 27 main-inventory slots and 9 hotbar slots below them. The server builds it straight
 * from the block entity, while the client builds it from a buffer carrying the table's position
 * and looks the entity up in its own level.
 */
package net.mcreator.monmod.world.inventory;

import net.mcreator.monmod.block.entity.TabledesmagiesBlockEntity;
import net.mcreator.monmod.init.MonModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class GuiameliorateurMenu extends AbstractContainerMenu {
	public GuiameliorateurMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		// Requires a TabledesmagiesBlockEntity at the position read from the buffer; both the cast
		// and the later getItemHandler call depend on it.
		this(containerId, inventory, (TabledesmagiesBlockEntity) inventory.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	public GuiameliorateurMenu(int containerId, Inventory inventory, TabledesmagiesBlockEntity table) {
		super(MonModModMenus.GUIAMELIORATEUR.get(), containerId);
		ItemStackHandler itemHandler = table.getItemHandler();
		for (int slot = 0; slot < itemHandler.getSlots(); slot++)
			this.addSlot(new SlotItemHandler(itemHandler, slot, 62 + slot * 18, 35));
		for (int slot = 9; slot < 45; slot++)
			this.addSlot(new Slot(inventory, slot % 36, 8 + slot % 9 * 18, slot < 36 ? 66 + slot / 9 * 18 : 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Always returns EMPTY, so shift-clicking moves no items.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true in every case; nothing about the player or the table is checked.
		return true;
	}
}
