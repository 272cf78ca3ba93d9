/*
 * Block that carries a TabledesmagiesBlockEntity and, when used with an empty hand, opens that
 * entity's menu; the entity supplies both the menu and its items.
 */
package net.mcreator.monmod.block;

import net.mcreator.monmod.block.entity.TabledesmagiesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TabledesmagiesBlock extends Block implements EntityBlock {
	public TabledesmagiesBlock(BlockBehaviour.Properties properties) {
		// Sound and strength are applied after the caller's properties, so they replace any set
		// there.
		super(properties.sound(SoundType.STONE).strength(2f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed table gets its own entity, and so its own inventory.
		return new TabledesmagiesBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// With no table entity at pos, no menu opens, yet SUCCESS is still returned; pos goes
		// along with openMenu so the client-side menu can look up the same entity.
		if (level.getBlockEntity(pos) instanceof TabledesmagiesBlockEntity table)
			player.openMenu(table, pos);
		return InteractionResult.SUCCESS;
	}
}
