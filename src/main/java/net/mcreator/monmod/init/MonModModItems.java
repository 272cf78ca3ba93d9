/*
 * Registers every item of the mod under mon_mod in one deferred item register. Standalone items go
 * through register, which hands each constructor default properties. Blocks get their items
 * through block, which reuses the block's registry path as the item name, so each block and its
 * item share an id. The tab class and the block entries of MonModModBlocks depend on these fields.
 */
package net.mcreator.monmod.init;

import java.util.function.Function;

import net.mcreator.monmod.item.AllianiteItem;
import net.mcreator.monmod.item.BatonallianiteItem;
import net.mcreator.monmod.item.ChargeenergiesceptreItem;
import net.mcreator.monmod.item.ChargefeuItem;
import net.mcreator.monmod.item.ExploItem;
import net.mcreator.monmod.item.GemeclaniumItem;
import net.mcreator.monmod.item.GemfragmeniteItem;
import net.mcreator.monmod.item.MarteufragItem;
import net.mcreator.monmod.item.SceptreItem;
import net.mcreator.monmod.item.SceptredefeuItem;
import net.mcreator.monmod.item.SceptreexplosifItem;
import net.mcreator.monmod.item.TeteallianiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mon_mod");
	/**
	 * Reading MonModModBlocks here forces that class to initialise first, so the block holder
	 * exists before its id is read.
	 */
	public static final DeferredItem<Item> MINERAIECLANIUM = block(MonModModBlocks.MINERAIECLANIUM);
	public static final DeferredItem<Item> GEMFRAGMENITE = register("gemfragmenite", GemfragmeniteItem::new);
	public static final DeferredItem<Item> MINERAIDECLANIUM = block(MonModModBlocks.MINERAIDECLANIUM);
	public static final DeferredItem<Item> GEMECLANIUM = register("gemeclanium", GemeclaniumItem::new);
	public static final DeferredItem<Item> ALLIANITE = register("allianite", AllianiteItem::new);
	public static final DeferredItem<Item> BLOCECLANIUM = block(MonModModBlocks.BLOCECLANIUM);
	public static final DeferredItem<Item> BLOCFRAG = block(MonModModBlocks.BLOCFRAG);
	public static final DeferredItem<Item> CHARGEENERGIESCEPTRE = register("chargeenergiesceptre", ChargeenergiesceptreItem::new);
	public static final DeferredItem<Item> SCEPTREDEFEU = register("sceptredefeu", SceptredefeuItem::new);
	public static final DeferredItem<Item> CHARGEFEU = register("chargefeu", ChargefeuItem::new);
	public static final DeferredItem<Item> SCEPTREEXPLOSIF = register("sceptreexplosif", SceptreexplosifItem::new);
	public static final DeferredItem<Item> EXPLO = register("explo", ExploItem::new);
	public static final DeferredItem<Item> BATONALLIANITE = register("batonallianite", BatonallianiteItem::new);
	public static final DeferredItem<Item> TETEALLIANITE = register("teteallianite", TeteallianiteItem::new);
	public static final DeferredItem<Item> MARTEUFRAG = register("marteufrag", MarteufragItem::new);
	public static final DeferredItem<Item> TABLEDESMAGIES = block(MonModModBlocks.TABLEDESMAGIES);
	public static final DeferredItem<Item> GENERATEUR = block(MonModModBlocks.GENERATEUR);
	public static final DeferredItem<Item> SCEPTRE = register("sceptre", SceptreItem::new);

	/**
	 * The supplier runs when items are registered and gets a new default Item.Properties, so any
	 * other setting must come from the item's constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() is known before registration, but block.get() stays inside the lambda because blocks
	 * are filled in before items. getPath() drops the namespace, so mon_mod:generateur becomes
	 * generateur.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
