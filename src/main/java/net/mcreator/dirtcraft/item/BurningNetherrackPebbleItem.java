/*
 * Item whose crafting remainder is a netherrack pebble, so recipes that consume it leave one
 * behind.
 */
package net.mcreator.dirtcraft.item;

import net.mcreator.dirtcraft.init.DirtcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BurningNetherrackPebbleItem extends Item {
	public BurningNetherrackPebbleItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Builds a fresh one-count pebble stack on each call; the input stack is ignored.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(DirtcraftModItems.NETHERRACK_PEBBLE.get());
	}
}
