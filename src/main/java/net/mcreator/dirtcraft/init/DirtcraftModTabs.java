/*
 * Registers one creative-mode tab for the "dirtcraft" namespace that shows a dirt block as its
 * icon and lists the items that DirtcraftModItems and DirtcraftModBlocks register. The tab itself
 * is built from a supplier when its register runs, and its displayItems callback calls get() on
 * the item and block holders only when the tab's contents are filled, after those holders are
 * bound.
 */
package net.mcreator.dirtcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtcraftModTabs {
	/**
	 * A separate deferred register, distinct from the item register, so it must be attached on its
	 * own for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dirtcraft");
	/**
	 * The title is a translation key resolved from language files, and the icon is a vanilla dirt
	 * stack created on demand. Entries appear in the tab in the order the accept calls run here,
	 * not in registration order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIRTCRAFT = REGISTRY.register("dirtcraft", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dirtcraft.dirtcraft")).icon(() -> new ItemStack(Blocks.DIRT)).displayItems((parameters, tabData) -> {
		// Block entries go through the block's asItem(), which returns the BlockItem registered
		// for that block in DirtcraftModItems, instead of reading the item field directly.
		tabData.accept(DirtcraftModBlocks.ENRICHED_DIRT.get().asItem());
		tabData.accept(DirtcraftModItems.DIRT_PILE.get());
		tabData.accept(DirtcraftModBlocks.DIRT_MACHINE.get().asItem());
		tabData.accept(DirtcraftModItems.STONE_PEBBLE.get());
		tabData.accept(DirtcraftModItems.DIRTY_WATER_BUCKET.get());
		tabData.accept(DirtcraftModItems.ENRICHED_DIRT_PILE.get());
		tabData.accept(DirtcraftModItems.DIRT_DIMENSION.get());
		tabData.accept(DirtcraftModItems.DIRTY_SLIME_SPAWN_EGG.get());
		tabData.accept(DirtcraftModBlocks.DIRTY_ORE.get().asItem());
		tabData.accept(DirtcraftModItems.DIRT_SCRAP.get());
		tabData.accept(DirtcraftModItems.DIRT_INGOT.get());
		tabData.accept(DirtcraftModItems.DIRT_NUGGET.get());
		tabData.accept(DirtcraftModBlocks.BLOCKOF_DIRT_METAL.get().asItem());
		tabData.accept(DirtcraftModItems.ENRICHED_DIRT_INGOT.get());
		tabData.accept(DirtcraftModItems.ENRICHED_DIRT_NUGGET.get());
		tabData.accept(DirtcraftModBlocks.BLOCKOF_ENRICHED_DIRT_METAL.get().asItem());
		tabData.accept(DirtcraftModItems.DIRT_STAR.get());
		tabData.accept(DirtcraftModItems.DIRT_SAWBLADE.get());
		tabData.accept(DirtcraftModBlocks.DIRTCUTTER.get().asItem());
		tabData.accept(DirtcraftModItems.DIRT_CRYSTAL.get());
		tabData.accept(DirtcraftModItems.DIRT_ESSENCE.get());
		tabData.accept(DirtcraftModItems.DIRT_GEM.get());
		tabData.accept(DirtcraftModItems.DIRT_SUPERMATTER.get());
		tabData.accept(DirtcraftModItems.BROKEN_DIRT_SUPERMATTER.get());
		// The worm items are placed here in the display order even though they are registered near
		// the end of the item list.
		tabData.accept(DirtcraftModItems.WORM.get());
		tabData.accept(DirtcraftModItems.GRILLED_WORM.get());
		tabData.accept(DirtcraftModBlocks.ENRICHED_NETHERINFUSED_DIRT.get().asItem());
		tabData.accept(DirtcraftModItems.NETHERRACK_PEBBLE.get());
		tabData.accept(DirtcraftModItems.BURNING_NETHERRACK_PEBBLE.get());
		tabData.accept(DirtcraftModItems.DIRT_POWER_CRYSTAL.get());
		tabData.accept(DirtcraftModBlocks.DIRT_GOD_SUMMON_ALTAR.get().asItem());
		tabData.accept(DirtcraftModItems.DIRT_EYESTONE.get());
		tabData.accept(DirtcraftModItems.DIRT_FEATHER.get());
		tabData.accept(DirtcraftModItems.DIRT_STRING.get());
		tabData.accept(DirtcraftModItems.DIRT_RING_HELMET.get());
		tabData.accept(DirtcraftModItems.DIRT_GOD_SPAWN_EGG.get());
		tabData.accept(DirtcraftModBlocks.DIRT_GENERATOR.get().asItem());
		tabData.accept(DirtcraftModItems.DIRT_HELPER_SPAWN_EGG.get());
		tabData.accept(DirtcraftModItems.OVERWORLD_STONE.get());
		tabData.accept(DirtcraftModItems.NETHER_STONEITEM.get());
		tabData.accept(DirtcraftModItems.END_STONE.get());
		tabData.accept(DirtcraftModItems.ENDER_DRAGON_SKIN.get());
		tabData.accept(DirtcraftModItems.BOSS_EMBLEM.get());
		tabData.accept(DirtcraftModItems.IMMORTALITY.get());
		// Weapons and tools are grouped from here on, after the materials and boss items, so
		// reordering these lines changes only how the tab looks.
		tabData.accept(DirtcraftModItems.THE_BLADEOFTHE_D_IRT_GODS.get());
		tabData.accept(DirtcraftModItems.SPADEOFTHE_DIRT_GODS.get());
		tabData.accept(DirtcraftModItems.POWERFUL_DIRT_BLADE.get());
		tabData.accept(DirtcraftModItems.DIRT_BOW.get());
		tabData.accept(DirtcraftModItems.DIRT_ARROW.get());
		tabData.accept(DirtcraftModItems.DIRT_SWORD.get());
		tabData.accept(DirtcraftModItems.DIRT_AXE.get());
		tabData.accept(DirtcraftModItems.DIRT_PICKAXE.get());
		tabData.accept(DirtcraftModItems.DIRT_SHOVEL.get());
		tabData.accept(DirtcraftModItems.DIRT_HOE.get());
		tabData.accept(DirtcraftModItems.DIRT_ARMOR_HELMET.get());
		tabData.accept(DirtcraftModItems.DIRT_ARMOR_CHESTPLATE.get());
		tabData.accept(DirtcraftModItems.DIRT_ARMOR_LEGGINGS.get());
		tabData.accept(DirtcraftModItems.DIRT_ARMOR_BOOTS.get());
		// Adding a new item to the game does not add it here; each item that should appear in this
		// tab needs its own accept call.
		tabData.accept(DirtcraftModBlocks.COMPRESSED_DIRT.get().asItem());
		tabData.accept(DirtcraftModBlocks.DOUBLE_COMPRESSED_DIRT.get().asItem());
	}).build());
}
