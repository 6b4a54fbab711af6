// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * The game also adds armor and offhand slots.
	 */
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		// Slots go in index order; the game fills matching stacks before empty slots.
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
			ItemStack held = items.get(slot);
			int moved = held.isEmpty() ? stack.getCount() : ItemStack.isSameItem(held, stack) ? Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount()) : 0;
			if (held.isEmpty())
				items.set(slot, stack.copy());
			else
				held.grow(moved);
			stack.shrink(moved);
		}
		return stack.isEmpty();
	}

	public void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).inventoryTick(player.level(), player, slot, slot == selected);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items.get(slot).split(amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return player == this.player;
	}
}
