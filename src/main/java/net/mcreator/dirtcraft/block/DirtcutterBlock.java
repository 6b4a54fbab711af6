/*
 * Machine block that keeps the parent's sound, strength and menu opening but creates a
 * DirtcutterBlockEntity, and that block entity picks the cutter menu.
 */
package net.mcreator.dirtcraft.block;

import net.mcreator.dirtcraft.block.entity.DirtcutterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtcutterBlock extends DirtMachineBlock {
	public DirtcutterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DirtcutterBlockEntity(pos, state);
	}
}
