// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A vanilla registry here, unlike Forge, where ITEMS is an IForgeRegistry.
	 */
	public static final Registry<Item> ITEMS = BuiltInRegistries.ITEM;
}
