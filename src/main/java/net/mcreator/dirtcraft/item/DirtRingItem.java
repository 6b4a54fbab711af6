/*
 * Defines the dirt ring, a helmet-slot armor piece with its own material and a client hook that
 * gives it a worn texture. Helmet is the only nested piece, and it adds fire resistance on top of
 * the material. The hook looks up the registered helmet, so it must be registered before the
 * client extension event is handled.
 */
package net.mcreator.dirtcraft.item;

import java.util.Map;

import net.mcreator.dirtcraft.init.DirtcraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DirtRingItem extends ArmorItem {
	/**
	 * Durability 499 is scaled by the helmet slot to 11 × 499 = 5489 uses; the helmet gets 4
	 * defense, 3 toughness and 0.1 knockback resistance, with enchantability 999 and repairs from
	 * the dirt_ring_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(499,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 999,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtcraft:dirt_ring_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dirtcraft:dirt_ring")));

	/**
	 * Points the helmet at the ring's layer-1 texture, whatever stack, layer or default is passed
	 * in.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dirtcraft:textures/models/armor/dirt_ring_layer_1.png");
			}
		}, DirtcraftModItems.DIRT_RING_HELMET.get());
	}

	private DirtRingItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Only piece; fire resistance comes from here, not from the material.
	 */
	public static class Helmet extends DirtRingItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}
}
