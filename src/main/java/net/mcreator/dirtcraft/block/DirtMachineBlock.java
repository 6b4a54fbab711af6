/*
 * Base block for the dirt machines: it owns a block entity, and using it with an empty hand opens
 * whatever menu that block entity provides. Subclasses replace only newBlockEntity, so the block
 * entity type chosen there also decides the menu and screen.
 */
package net.mcreator.dirtcraft.block;

import net.mcreator.dirtcraft.block.entity.DirtMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DirtMachineBlock extends Block implements EntityBlock {
	public DirtMachineBlock(BlockBehaviour.Properties properties) {
		// Gravel sound, hardness 1, blast resistance 10.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (!world.isClientSide())
			entity.openMenu(getMenuProvider(blockstate, world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		// Looks the block entity up at this position on every call rather than caching it.
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Yields null when there is no block entity or it does not provide a menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DirtMachineBlockEntity(pos, state);
	}
}
