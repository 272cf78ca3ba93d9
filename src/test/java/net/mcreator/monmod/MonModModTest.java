/*
 * Tests the mod after Main.load has posted its registration events once: registry ids and block
 * properties, the order of the creative tab, the item-handler capability, and the path from using
 * the table to a built menu and a drawn screen. Every lookup through get() depends on that load
 * having run first.
 */
package net.mcreator.monmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.monmod.block.TabledesmagiesBlock;
import net.mcreator.monmod.block.entity.TabledesmagiesBlockEntity;
import net.mcreator.monmod.client.gui.GuiameliorateurScreen;
import net.mcreator.monmod.init.MonModModBlocks;
import net.mcreator.monmod.init.MonModModMenus;
import net.mcreator.monmod.init.MonModModTabs;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.BeforeClass;
import org.junit.Test;

public class MonModModTest {
	/**
	 * BlockPos is a record, so this value matches by equality both as the level's map key and when
	 * read back from the buffer.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		// Posts the registry, capability and screen events; without this, every get() below throws
		// because nothing is registered.
		Main.load();
	}

	@Test
	public void everyIdIsRegisteredAndBlocksKeepTheirPropertiesAndItem() {
		// Counts every object any deferred register put into the event's id map, across blocks,
		// items and all the other registers.
		assertEquals(27, Main.registry.ids.size());
		var block = MonModModBlocks.MINERAIDECLANIUM.get();
		// MINERAIDECLANIUM must keep the gravel sound and the strength 1 and 10 it was built with.
		assertSame(SoundType.GRAVEL, block.properties.soundType);
		assertEquals(1f, block.properties.destroyTime, 0f);
		assertEquals(10f, block.properties.explosionResistance, 0f);
		// asItem finds the BlockItem made for the block; its id path equals the block's name.
		assertEquals("mineraideclanium", Main.registry.ids.get(block.asItem()).getPath());
	}

	@Test
	public void tabListsItsEntriesInOrder() {
		// getDisplayItems reruns the tab's generator, so the list follows the order of its accept
		// calls, and each entry is compared by id path in sequence.
		assertEquals(List.of("mineraieclanium", "gemfragmenite", "mineraideclanium", "gemeclanium", "allianite", "bloceclanium", "blocfrag", "chargeenergiesceptre", "sceptredefeu", "chargefeu", "sceptreexplosif", "explo", "batonallianite", "teteallianite", "marteufrag", "tabledesmagies", "generateur", "sceptre"),
				MonModModTabs.MOD.get().getDisplayItems().stream().map(item -> Main.registry.ids.get(item).getPath()).toList());
	}

	@Test
	public void capabilityGivesTheTableInventory() {
		// Neither constructor shown reads the state, so null is enough here.
		var table = new TabledesmagiesBlockEntity(POS, null);
		// The provider registered under the entity's type must return the entity's own handler,
		// checked by identity rather than by equal contents.
		assertSame(table.getItemHandler(), Capabilities.ItemHandler.BLOCK.get(table.getType()).apply(table, null));
	}

	@Test
	public void tableOpensMenuAndClientBuildsItsScreen() {
		var block = (TabledesmagiesBlock) MonModModBlocks.TABLEDESMAGIES.get();
		var table = (TabledesmagiesBlockEntity) block.newBlockEntity(POS, null);
		var level = new Level();
		level.blockEntities.put(POS, table);
		var handler = table.getItemHandler();
		var player = new Player(level);
		// The entity sits in the level at POS so useWithoutItem finds it; opening the menu stores
		// the built menu in player.containerMenu.
		block.useWithoutItem(null, level, POS, player, null);
		var slots = player.containerMenu.slots;
		// Handler slots plus 36 player slots, 27 main and 9 hotbar, so 39 with three handler
		// slots.
		assertEquals(handler.getSlots() + 36, slots.size());
		assertSame(handler, slots.get(handler.getSlots() - 1).container);
		// The last handler slot and the first player slot mark the boundary between the two
		// groups.
		assertSame(player.inventory, slots.get(handler.getSlots()).container);

		// Client path: the registered factory reads POS back from the buffer and finds the same
		// table in the player's level.
		var menu = MonModModMenus.GUIAMELIORATEUR.get().factory().create(2, player.inventory, new RegistryFriendlyByteBuf().writeBlockPos(POS));
		assertSame(handler, menu.slots.get(0).container);
		// Uses the screen constructor registered for this menu type; a null title is passed.
		var screen = (GuiameliorateurScreen) Main.screens.screens.get(MonModModMenus.GUIAMELIORATEUR.get()).create(menu, player.inventory, null);
		var graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// render calls renderBg once and the background is one fill, so exactly one fill is
		// counted.
		assertEquals(1, graphics.fills);
	}
}
