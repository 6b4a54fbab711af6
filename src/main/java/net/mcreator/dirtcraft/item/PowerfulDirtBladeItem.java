/*
 * A sword whose stats come from one shared static material. The constructor adds 5 attack damage
 * and -2.4 attack speed and keeps the caller's properties.
 */
package net.mcreator.dirtcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PowerfulDirtBladeItem extends SwordItem {
	/**
	 * In ToolMaterial's order: the incorrect-for-netherite block tag, 999 durability, mining speed
	 * 4, no damage bonus, enchantment value 99, and repair by items in the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 999, 4f, 0f, 99, TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtcraft:powerful_dirt_blade_repair_items")));

	public PowerfulDirtBladeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
