// Stand-in of the game.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private BlockPos pos;

	/**
	 * Keeps only the last position, unlike the game's buffer, which appends encoded bytes.
	 */
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		this.pos = pos;
		return this;
	}

	public BlockPos readBlockPos() {
		return pos;
	}
}
