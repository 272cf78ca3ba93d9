/*
 * Defines a plain block with metal sounds, hardness 2 and blast resistance 10 that lets no light
 * pass through it.
 */
package net.mcreator.monmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlocfragBlock extends Block {
	public BlocfragBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so light stops completely.
		return 15;
	}
}
