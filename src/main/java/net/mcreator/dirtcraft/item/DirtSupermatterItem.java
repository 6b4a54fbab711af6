package net.mcreator.dirtcraft.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behaviour beyond the properties its caller passes in.
 */
public class DirtSupermatterItem extends Item {
	public DirtSupermatterItem(Item.Properties properties) {
		super(properties);
	}
}
