/*
 * Plain item that sets uncommon rarity on the properties it is given.
 */
package net.mcreator.dirtcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtFeatherItem extends Item {
	public DirtFeatherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
