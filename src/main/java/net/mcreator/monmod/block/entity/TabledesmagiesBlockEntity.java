/*
 * Block entity behind the table: it owns a three-slot item handler and serves as the MenuProvider
 * the block opens, building a GuiameliorateurMenu over those slots under a translated title.
 */
package net.mcreator.monmod.block.entity;

import net.mcreator.monmod.init.MonModModBlockEntities;
import net.mcreator.monmod.world.inventory.GuiameliorateurMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class TabledesmagiesBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Three slots; the menu adds one on-screen slot per handler slot, so changing this size
	 * changes the menu layout too.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3);

	public TabledesmagiesBlockEntity(BlockPos pos, BlockState state) {
		// Reads the block-entity type through get(), so the type must already be registered when
		// an entity is built.
		super(MonModModBlockEntities.TABLEDESMAGIES.get(), pos, state);
	}

	/**
	 * Returns the field itself, not a copy, so menu slots and the capability provider all work on
	 * this one handler.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		// Server-side path: hands over this entity directly, where the client-side constructor
		// must first find it from a position in a buffer.
		return new GuiameliorateurMenu(containerId, inventory, this);
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.mon_mod.tabledesmagies");
	}
}
