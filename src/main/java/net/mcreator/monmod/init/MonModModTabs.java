/*
 * Registers one creative inventory tab for the mod, titled by a translation key, with a search bar
 * and the allianite item as its icon.
 */
package net.mcreator.monmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mon_mod");
	/**
	 * The icon and the contents are suppliers, so items are resolved only when the tab is built or
	 * shown, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD = REGISTRY.register("mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mon_mod.mod")).icon(() -> new ItemStack(MonModModItems.ALLIANITE.get())).displayItems((parameters, tabData) -> {
		// Blocks are listed through asItem, which gives the block item registered in
		// MonModModItems. The entries appear in the order in which they are accepted.
		tabData.accept(MonModModBlocks.MINERAIECLANIUM.get().asItem());
		tabData.accept(MonModModItems.GEMFRAGMENITE.get());
		tabData.accept(MonModModBlocks.MINERAIDECLANIUM.get().asItem());
		tabData.accept(MonModModItems.GEMECLANIUM.get());
		tabData.accept(MonModModItems.ALLIANITE.get());
		tabData.accept(MonModModBlocks.BLOCECLANIUM.get().asItem());
		tabData.accept(MonModModBlocks.BLOCFRAG.get().asItem());
		tabData.accept(MonModModItems.CHARGEENERGIESCEPTRE.get());
		tabData.accept(MonModModItems.SCEPTREDEFEU.get());
		tabData.accept(MonModModItems.CHARGEFEU.get());
		tabData.accept(MonModModItems.SCEPTREEXPLOSIF.get());
		tabData.accept(MonModModItems.EXPLO.get());
		tabData.accept(MonModModItems.BATONALLIANITE.get());
		tabData.accept(MonModModItems.TETEALLIANITE.get());
		tabData.accept(MonModModItems.MARTEUFRAG.get());
		tabData.accept(MonModModBlocks.TABLEDESMAGIES.get().asItem());
		tabData.accept(MonModModBlocks.GENERATEUR.get().asItem());
		// A new block or item needs its own accept call here, or it will not appear in this tab.
		tabData.accept(MonModModItems.SCEPTRE.get());
	}).withSearchBar().build());
}
