/*
 * Dirt hoe on a material with wooden-tier drop rules: durability 10, mining speed 2 and
 * enchantability 99, repaired from its own item tag.
 */
package net.mcreator.dirtcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 99, TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtcraft:dirt_hoe_repair_items")));

	public DirtHoeItem(Item.Properties properties) {
		// Damage is the player's base 1 minus 0.9, giving 0.1; speed is 4 minus 2.9, giving 1.1
		// attacks per second.
		super(TOOL_MATERIAL, -0.9f, -2.9f, properties);
	}
}
