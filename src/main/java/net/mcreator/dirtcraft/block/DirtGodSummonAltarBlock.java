/*
 * Altar block without a block entity that opens the summon altar menu when a player uses it with
 * an empty hand. The server builds the menu from an anonymous provider and sends the clicked
 * position along, so the client builds the same menu type around that block.
 */
package net.mcreator.dirtcraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.dirtcraft.world.inventory.DirtGodSummonAltarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DirtGodSummonAltarBlock extends Block {
	public DirtGodSummonAltarBlock(BlockBehaviour.Properties properties) {
		// Gravel sound, hardness 3, blast resistance 10, and no drops unless mined with the right
		// tool.
		super(properties.sound(SoundType.GRAVEL).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is discarded; the altar always reports success.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu is opened only on the server; the client's copy comes from the menu type's
		// network factory.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Dirt God Summon Altar");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the block position,
					// the same data the client reads.
					return new DirtGodSummonAltarGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}
}
