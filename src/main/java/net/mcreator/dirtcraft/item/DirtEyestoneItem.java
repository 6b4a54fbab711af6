package net.mcreator.dirtcraft.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behaviour beyond the properties its caller passes in.
 */
public class DirtEyestoneItem extends Item {
	public DirtEyestoneItem(Item.Properties properties) {
		super(properties);
	}
}
