/*
 * Plain item that forces rare rarity and fire resistance onto the properties it is given.
 */
package net.mcreator.dirtcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BossEmblemItem extends Item {
	public BossEmblemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
