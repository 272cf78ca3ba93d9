// Stand-in of the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/**
	 * Ignores its arguments; the game's type keeps the factory and valid blocks.
	 */
	public BlockEntityType(Object factory, Object... validBlocks) {
	}

	public interface BlockEntitySupplier<T> {
		T create(BlockPos pos, BlockState state);
	}
}
