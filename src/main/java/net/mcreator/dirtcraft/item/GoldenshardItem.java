/*
 * A plain item with no behavior of its own, built from default properties.
 */
package net.mcreator.dirtcraft.item;

import net.minecraft.world.item.Item;

public class GoldenshardItem extends Item {
	public GoldenshardItem() {
		super(new Item.Properties());
	}
}
