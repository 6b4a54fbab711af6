/*
 * Plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.dirtcraft.item;

import net.minecraft.world.item.Item;

public class DirtPileItem extends Item {
	public DirtPileItem(Item.Properties properties) {
		super(properties);
	}
}
