/*
 * Shovel on a material with netherite-tier drop rules: durability 1999, mining speed 999 and
 * enchantability 999, repaired from its own item tag.
 */
package net.mcreator.dirtcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpadeoftheDirtGodsItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1999, 999f, 0f, 999, TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtcraft:spadeofthe_dirt_gods_repair_items")));

	public SpadeoftheDirtGodsItem(Item.Properties properties) {
		// Damage is the player's base 1 minus 0.99, giving 0.01; speed is 4 minus 2.1, giving 1.9
		// attacks per second.
		super(TOOL_MATERIAL, -0.99f, -2.1f, properties);
	}
}
