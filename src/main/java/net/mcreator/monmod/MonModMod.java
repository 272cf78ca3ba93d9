/*
 * Entry point the loader builds for the mod: the constructor hands the block, block-entity, item,
 * tab and menu deferred registers to the mod event bus, so their entries are created once
 * registration events are posted.
 */
package net.mcreator.monmod;

import net.mcreator.monmod.init.MonModModBlockEntities;
import net.mcreator.monmod.init.MonModModBlocks;
import net.mcreator.monmod.init.MonModModItems;
import net.mcreator.monmod.init.MonModModMenus;
import net.mcreator.monmod.init.MonModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mon_mod")
public class MonModMod {
	public MonModMod(IEventBus modEventBus) {
		MonModModBlocks.REGISTRY.register(modEventBus);
		MonModModBlockEntities.REGISTRY.register(modEventBus);
		MonModModItems.REGISTRY.register(modEventBus);
		MonModModTabs.REGISTRY.register(modEventBus);
		MonModModMenus.REGISTRY.register(modEventBus);
	}
}
