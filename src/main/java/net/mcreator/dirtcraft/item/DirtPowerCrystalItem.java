package net.mcreator.dirtcraft.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behaviour beyond the properties its caller passes in.
 */
public class DirtPowerCrystalItem extends Item {
	public DirtPowerCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
