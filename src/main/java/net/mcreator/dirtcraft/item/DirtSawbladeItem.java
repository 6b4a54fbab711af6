/*
 * Plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.dirtcraft.item;

import net.minecraft.world.item.Item;

public class DirtSawbladeItem extends Item {
	public DirtSawbladeItem(Item.Properties properties) {
		super(properties);
	}
}
