package net.mcreator.dirtcraft.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behaviour beyond the properties its caller passes in.
 */
public class EndStoneItem extends Item {
	public EndStoneItem(Item.Properties properties) {
		super(properties);
	}
}
