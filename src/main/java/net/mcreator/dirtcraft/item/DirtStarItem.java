/*
 * Plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.dirtcraft.item;

import net.minecraft.world.item.Item;

public class DirtStarItem extends Item {
	public DirtStarItem(Item.Properties properties) {
		super(properties);
	}
}
