/*
 * Defines a softer block, with gravel sounds, hardness 1 and blast resistance 10, that lets no
 * light pass through it.
 */
package net.mcreator.monmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineraideclaniumBlock extends Block {
	public MineraideclaniumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so light stops completely.
		return 15;
	}
}
