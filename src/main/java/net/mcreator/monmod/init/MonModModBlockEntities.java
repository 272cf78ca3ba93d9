/*
 * Registers the block entity type for the tabledesmagies block under mon_mod and exposes that
 * entity's item handler as a block capability. The entries resolve only after REGISTRY has been
 * added to the mod event bus.
 */
package net.mcreator.monmod.init;

import net.mcreator.monmod.block.entity.TabledesmagiesBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MonModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mon_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TABLEDESMAGIES = register("tabledesmagies", MonModModBlocks.TABLEDESMAGIES, TabledesmagiesBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when this registry
		// fires, after blocks exist.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast narrows the wildcard type so the lambda can call getItemHandler. The side
		// argument is ignored, so every face returns the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<TabledesmagiesBlockEntity>) TABLEDESMAGIES.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
