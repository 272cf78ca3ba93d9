/*
 * Registers the mod's six blocks under the mon_mod namespace through one deferred block register.
 * Each constructor receives default properties from register and, as the four shown block classes
 * do, adds its own sound and strength. The item, block entity and tab classes reach these blocks
 * through the fields, so changing an entry's string changes its registry id.
 */
package net.mcreator.monmod.init;

import java.util.function.Function;

import net.mcreator.monmod.block.BloceclaniumBlock;
import net.mcreator.monmod.block.BlocfragBlock;
import net.mcreator.monmod.block.GenerateurBlock;
import net.mcreator.monmod.block.MineraideclaniumBlock;
import net.mcreator.monmod.block.MineraieclaniumBlock;
import net.mcreator.monmod.block.TabledesmagiesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mon_mod");
	public static final DeferredBlock<Block> MINERAIECLANIUM = register("mineraieclanium", MineraieclaniumBlock::new);
	public static final DeferredBlock<Block> MINERAIDECLANIUM = register("mineraideclanium", MineraideclaniumBlock::new);
	public static final DeferredBlock<Block> BLOCECLANIUM = register("bloceclanium", BloceclaniumBlock::new);
	public static final DeferredBlock<Block> BLOCFRAG = register("blocfrag", BlocfragBlock::new);
	public static final DeferredBlock<Block> TABLEDESMAGIES = register("tabledesmagies", TabledesmagiesBlock::new);
	public static final DeferredBlock<Block> GENERATEUR = register("generateur", GenerateurBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock applies the constructor to the given properties when the registry event
		// fires, not when this class loads.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
