/*
 * Plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.dirtcraft.item;

import net.minecraft.world.item.Item;

public class NetherrackPebbleItem extends Item {
	public NetherrackPebbleItem(Item.Properties properties) {
		super(properties);
	}
}
