/*
 * A plain item that adds no behavior; every setting comes from the properties it is given.
 */
package net.mcreator.dirtcraft.item;

import net.minecraft.world.item.Item;

public class NetherStoneitemItem extends Item {
	public NetherStoneitemItem(Item.Properties properties) {
		super(properties);
	}
}
