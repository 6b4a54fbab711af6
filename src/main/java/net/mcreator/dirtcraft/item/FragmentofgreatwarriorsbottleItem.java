package net.mcreator.dirtcraft.item;

import net.minecraft.world.item.Item;

/**
 * Item that builds its own default properties instead of taking them from its caller.
 */
public class FragmentofgreatwarriorsbottleItem extends Item {
	public FragmentofgreatwarriorsbottleItem() {
		super(new Item.Properties());
	}
}
