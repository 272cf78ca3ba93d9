/*
 * Plain block that only sets a metal sound, destroy time 2 and explosion resistance 10 on the
 * properties it is given.
 */
package net.mcreator.monmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenerateurBlock extends Block {
	public GenerateurBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 10f));
	}
}
