/*
 * Dirt axe on a material with wooden-tier drop rules: durability 10, mining speed 2 and
 * enchantability 99, repaired from its own item tag.
 */
package net.mcreator.dirtcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 99, TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtcraft:dirt_axe_repair_items")));

	public DirtAxeItem(Item.Properties properties) {
		// Damage is 1 plus the player's base 1, giving 2; speed is 4 minus 3.2, giving 0.8 attacks
		// per second.
		super(TOOL_MATERIAL, 1f, -3.2f, properties);
	}
}
