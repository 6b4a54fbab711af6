/*
 * Defines the dirt armor set: a shared armor material, four nested slot classes that build pieces
 * from it, and a client hook that gives each piece its worn texture. Pieces can only come from the
 * nested classes, whose constructors pass their slot to the private base constructor, so every
 * piece shares the one material. The texture hook looks up the registered items, so they must be
 * registered before the client extension event is handled.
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

/**
 * Subscribing on the mod bus is what gets the static handler below called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DirtArmorItem extends ArmorItem {
	/**
	 * Durability 2 is scaled per slot by the armor type, so a helmet gets 11 × 2 = 22 uses;
	 * defense is boots 1, leggings 2, chestplate 3 and helmet 1, so a full set gives 7;
	 * enchantability is 99, with no toughness or knockback resistance, and repairs come from the
	 * dirt_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(2,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 99,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.rooted_dirt.place")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtcraft:dirt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dirtcraft:dirt_armor")));

	/**
	 * Registers one texture override per piece; helmet, chestplate and boots draw layer 1 and
	 * leggings draw layer 2, whatever stack, layer or default is passed in.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dirtcraft:textures/models/armor/dirt_layer_1.png");
			}
		}, DirtcraftModItems.DIRT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dirtcraft:textures/models/armor/dirt_layer_1.png");
			}
		}, DirtcraftModItems.DIRT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dirtcraft:textures/models/armor/dirt_layer_2.png");
			}
		}, DirtcraftModItems.DIRT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dirtcraft:textures/models/armor/dirt_layer_1.png");
			}
		}, DirtcraftModItems.DIRT_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested slot classes are the only subclasses; the slot picks the defense
	 * value from the material's map.
	 */
	private DirtArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet piece; Chestplate, Leggings and Boots below differ only in the slot they pass.
	 */
	public static class Helmet extends DirtArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
