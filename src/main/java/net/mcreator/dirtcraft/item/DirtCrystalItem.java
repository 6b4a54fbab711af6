package net.mcreator.dirtcraft.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behaviour beyond the properties its caller passes in.
 */
public class DirtCrystalItem extends Item {
	public DirtCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
