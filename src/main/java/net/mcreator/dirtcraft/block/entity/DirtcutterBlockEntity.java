package net.mcreator.dirtcraft.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.dirtcraft.init.DirtcraftModBlockEntities;
import net.mcreator.dirtcraft.world.inventory.DirtcutterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity for the dirtcutter. It reuses the two-slot storage and side access of
 * DirtMachineBlockEntity and changes only its registered type, its default title and the menu it
 * opens.
 */
public class DirtcutterBlockEntity extends DirtMachineBlockEntity {
	public DirtcutterBlockEntity(BlockPos position, BlockState state) {
		super(DirtcraftModBlockEntities.DIRTCUTTER.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		// Used as the title when no custom name is set.
		return Component.literal("dirtcutter");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Packs this block's position into a fresh buffer, matching what the client-side menu
		// receives.
		return new DirtcutterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
