/*
 * Sword on a material with netherite-tier drop rules: durability 1999, speed 10 and enchantability
 * 9999, repaired from its own item tag.
 */
package net.mcreator.dirtcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TheBladeoftheDIrtGodsItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1999, 10f, 0f, 9999, TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtcraft:the_bladeofthe_d_irt_gods_repair_items")));

	public TheBladeoftheDIrtGodsItem(Item.Properties properties) {
		// Damage is 9 plus the player's base 1, giving 10; speed is 4 minus 2.1, giving 1.9
		// attacks per second.
		super(TOOL_MATERIAL, 9f, -2.1f, properties);
	}
}
