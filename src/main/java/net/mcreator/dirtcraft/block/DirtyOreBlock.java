/*
 * Defines an ore-like block with gravel sounds, hardness 3 and blast resistance 10. It drops only
 * with the correct tool, and returning 15 makes it block all light.
 */
package net.mcreator.dirtcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtyOreBlock extends Block {
	public DirtyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
