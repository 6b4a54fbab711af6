/*
 * Defines a block with gravel sounds, hardness 2 and blast resistance 10 that drops whatever it is
 * mined with. Returning 15 makes it block all light.
 */
package net.mcreator.dirtcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleCompressedDirtBlock extends Block {
	public DoubleCompressedDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
