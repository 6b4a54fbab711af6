/*
 * Defines a block with gravel sounds, hardness 1 and blast resistance 10 that drops whatever it is
 * mined with. Returning 15 makes it block all light.
 */
package net.mcreator.dirtcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnrichedDirtBlock extends Block {
	public EnrichedDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
