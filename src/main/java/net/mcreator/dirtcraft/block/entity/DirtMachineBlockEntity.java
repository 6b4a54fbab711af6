/*
 * Two-slot item container behind each dirt machine block. The inherited container logic reads and
 * writes slots through getItems and setItems. The WorldlyContainer methods let hoppers and similar
 * blocks reach both slots from any side. Subclasses share all of this through the protected
 * constructor and change only type, title and menu.
 */
package net.mcreator.dirtcraft.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.dirtcraft.init.DirtcraftModBlockEntities;
import net.mcreator.dirtcraft.world.inventory.DirtMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class DirtMachineBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as two empty stacks; getContainerSize reads this list, so a list given to setItems
	 * also sets the reported size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public DirtMachineBlockEntity(BlockPos position, BlockState state) {
		// Plain machine uses the dirt machine type.
		this(DirtcraftModBlockEntities.DIRT_MACHINE.get(), position, state);
	}

	/**
	 * Lets subclasses pass their own registered block entity type while keeping the same storage.
	 */
	protected DirtMachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("dirt_machine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new DirtMachineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the whole list instead of filling the existing one.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all slots; with two slots this is [0, 1].
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// The face is ignored; insertion follows only the container's per-slot check.
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Any stack may be taken from any slot through any face.
		return true;
	}
}
