/*
 * A plain item with no behavior of its own, built from default properties.
 */
package net.mcreator.dirtcraft.item;

import net.minecraft.world.item.Item;

public class GreatWarriorsBottleItem extends Item {
	public GreatWarriorsBottleItem() {
		super(new Item.Properties());
	}
}
