/*
 * Declares the mod's items as static fields on one deferred item register under the "dirtcraft"
 * namespace, so each entry is queued when the class loads and only constructed later, when the
 * register runs. Plain items go through register, which pairs an id with a factory that receives a
 * fresh Item.Properties. Block items go through the two block overloads, which reuse the block
 * holder's id and wrap the block in a BlockItem. Spawn eggs and block items look up their entity
 * type or block only inside their factory, so the field initializers never force those registries
 * early.
 */
package net.mcreator.dirtcraft.init;

import java.util.function.Function;

import net.mcreator.dirtcraft.item.BossEmblemItem;
import net.mcreator.dirtcraft.item.BrokenDirtSupermatterItem;
import net.mcreator.dirtcraft.item.BurningNetherrackPebbleItem;
import net.mcreator.dirtcraft.item.DirtArmorItem;
import net.mcreator.dirtcraft.item.DirtArrowItem;
import net.mcreator.dirtcraft.item.DirtAxeItem;
import net.mcreator.dirtcraft.item.DirtBowItem;
import net.mcreator.dirtcraft.item.DirtCrystalItem;
import net.mcreator.dirtcraft.item.DirtDimensionItem;
import net.mcreator.dirtcraft.item.DirtEssenceItem;
import net.mcreator.dirtcraft.item.DirtEyestoneItem;
import net.mcreator.dirtcraft.item.DirtFeatherItem;
import net.mcreator.dirtcraft.item.DirtGemItem;
import net.mcreator.dirtcraft.item.DirtHoeItem;
import net.mcreator.dirtcraft.item.DirtIngotItem;
import net.mcreator.dirtcraft.item.DirtNuggetItem;
import net.mcreator.dirtcraft.item.DirtPickaxeItem;
import net.mcreator.dirtcraft.item.DirtPileItem;
import net.mcreator.dirtcraft.item.DirtPowerCrystalItem;
import net.mcreator.dirtcraft.item.DirtRingItem;
import net.mcreator.dirtcraft.item.DirtSawbladeItem;
import net.mcreator.dirtcraft.item.DirtScrapItem;
import net.mcreator.dirtcraft.item.DirtShovelItem;
import net.mcreator.dirtcraft.item.DirtStarItem;
import net.mcreator.dirtcraft.item.DirtStringItem;
import net.mcreator.dirtcraft.item.DirtSupermatterItem;
import net.mcreator.dirtcraft.item.DirtSwordItem;
import net.mcreator.dirtcraft.item.DirtyWaterItem;
import net.mcreator.dirtcraft.item.EndStoneItem;
import net.mcreator.dirtcraft.item.EnderDragonSkinItem;
import net.mcreator.dirtcraft.item.EnrichedDirtIngotItem;
import net.mcreator.dirtcraft.item.EnrichedDirtNuggetItem;
import net.mcreator.dirtcraft.item.EnrichedDirtPileItem;
import net.mcreator.dirtcraft.item.GrilledWormItem;
import net.mcreator.dirtcraft.item.ImmortalityItem;
import net.mcreator.dirtcraft.item.NetherStoneitemItem;
import net.mcreator.dirtcraft.item.NetherrackPebbleItem;
import net.mcreator.dirtcraft.item.OverworldStoneItem;
import net.mcreator.dirtcraft.item.PowerfulDirtBladeItem;
import net.mcreator.dirtcraft.item.SpadeoftheDirtGodsItem;
import net.mcreator.dirtcraft.item.StonePebbleItem;
import net.mcreator.dirtcraft.item.TheBladeoftheDIrtGodsItem;
import net.mcreator.dirtcraft.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtcraftModItems {
	/**
	 * Every field below adds an entry to this register as a side effect of its initializer, so
	 * this field must stay first; a field declared above it would see a null REGISTRY during
	 * static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dirtcraft");
	/**
	 * A block item takes its id from the block holder, so the item is registered under the same
	 * path as the block it places.
	 */
	public static final DeferredItem<Item> ENRICHED_DIRT = block(DirtcraftModBlocks.ENRICHED_DIRT);
	public static final DeferredItem<Item> DIRT_PILE = register("dirt_pile", DirtPileItem::new);
	public static final DeferredItem<Item> DIRT_MACHINE = block(DirtcraftModBlocks.DIRT_MACHINE);
	public static final DeferredItem<Item> STONE_PEBBLE = register("stone_pebble", StonePebbleItem::new);
	public static final DeferredItem<Item> DIRTY_WATER_BUCKET = register("dirty_water_bucket", DirtyWaterItem::new);
	public static final DeferredItem<Item> DIRT_DIMENSION = register("dirt_dimension", DirtDimensionItem::new);
	public static final DeferredItem<Item> ENRICHED_DIRT_PILE = register("enriched_dirt_pile", EnrichedDirtPileItem::new);
	/**
	 * The entity type is fetched inside the lambda, not in the initializer, so get() runs only
	 * when the register builds the item, after the entity holder is bound.
	 */
	public static final DeferredItem<Item> DIRTY_SLIME_SPAWN_EGG = register("dirty_slime_spawn_egg", properties -> new SpawnEggItem(DirtcraftModEntities.DIRTY_SLIME.get(), properties));
	public static final DeferredItem<Item> DIRT_SCRAP = register("dirt_scrap", DirtScrapItem::new);
	public static final DeferredItem<Item> DIRTY_ORE = block(DirtcraftModBlocks.DIRTY_ORE);
	public static final DeferredItem<Item> DIRT_INGOT = register("dirt_ingot", DirtIngotItem::new);
	public static final DeferredItem<Item> DIRT_NUGGET = register("dirt_nugget", DirtNuggetItem::new);
	public static final DeferredItem<Item> BLOCKOF_DIRT_METAL = block(DirtcraftModBlocks.BLOCKOF_DIRT_METAL);
	public static final DeferredItem<Item> ENRICHED_DIRT_INGOT = register("enriched_dirt_ingot", EnrichedDirtIngotItem::new);
	public static final DeferredItem<Item> ENRICHED_DIRT_NUGGET = register("enriched_dirt_nugget", EnrichedDirtNuggetItem::new);
	public static final DeferredItem<Item> BLOCKOF_ENRICHED_DIRT_METAL = block(DirtcraftModBlocks.BLOCKOF_ENRICHED_DIRT_METAL);
	public static final DeferredItem<Item> DIRT_STAR = register("dirt_star", DirtStarItem::new);
	public static final DeferredItem<Item> DIRT_SAWBLADE = register("dirt_sawblade", DirtSawbladeItem::new);
	public static final DeferredItem<Item> DIRTCUTTER = block(DirtcraftModBlocks.DIRTCUTTER);
	public static final DeferredItem<Item> DIRT_CRYSTAL = register("dirt_crystal", DirtCrystalItem::new);
	public static final DeferredItem<Item> DIRT_ESSENCE = register("dirt_essence", DirtEssenceItem::new);
	public static final DeferredItem<Item> DIRT_GEM = register("dirt_gem", DirtGemItem::new);
	public static final DeferredItem<Item> DIRT_SUPERMATTER = register("dirt_supermatter", DirtSupermatterItem::new);
	public static final DeferredItem<Item> BROKEN_DIRT_SUPERMATTER = register("broken_dirt_supermatter", BrokenDirtSupermatterItem::new);
	/**
	 * The id string is written out separately from the constant name; the id, not the field name,
	 * is what data files and translations must match.
	 */
	public static final DeferredItem<Item> THE_BLADEOFTHE_D_IRT_GODS = register("the_bladeofthe_d_irt_gods", TheBladeoftheDIrtGodsItem::new);
	public static final DeferredItem<Item> SPADEOFTHE_DIRT_GODS = register("spadeofthe_dirt_gods", SpadeoftheDirtGodsItem::new);
	public static final DeferredItem<Item> DIRT_POWER_CRYSTAL = register("dirt_power_crystal", DirtPowerCrystalItem::new);
	/**
	 * The two-argument overload lets a block item carry custom properties, here uncommon rarity
	 * and immunity to fire and lava as a dropped entity.
	 */
	public static final DeferredItem<Item> DIRT_GOD_SUMMON_ALTAR = block(DirtcraftModBlocks.DIRT_GOD_SUMMON_ALTAR, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> DIRT_EYESTONE = register("dirt_eyestone", DirtEyestoneItem::new);
	public static final DeferredItem<Item> DIRT_FEATHER = register("dirt_feather", DirtFeatherItem::new);
	/**
	 * A nested armor class constructor can be passed like any other factory, because it accepts
	 * the Item.Properties that register supplies.
	 */
	public static final DeferredItem<Item> DIRT_RING_HELMET = register("dirt_ring_helmet", DirtRingItem.Helmet::new);
	public static final DeferredItem<Item> DIRT_GOD_SPAWN_EGG = register("dirt_god_spawn_egg", properties -> new SpawnEggItem(DirtcraftModEntities.DIRT_GOD.get(), properties));
	public static final DeferredItem<Item> POWERFUL_DIRT_BLADE = register("powerful_dirt_blade", PowerfulDirtBladeItem::new);
	public static final DeferredItem<Item> DIRT_GENERATOR = block(DirtcraftModBlocks.DIRT_GENERATOR, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> DIRT_PICKAXE = register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_AXE = register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> ENRICHED_NETHERINFUSED_DIRT = block(DirtcraftModBlocks.ENRICHED_NETHERINFUSED_DIRT);
	public static final DeferredItem<Item> NETHERRACK_PEBBLE = register("netherrack_pebble", NetherrackPebbleItem::new);
	public static final DeferredItem<Item> BURNING_NETHERRACK_PEBBLE = register("burning_netherrack_pebble", BurningNetherrackPebbleItem::new);
	public static final DeferredItem<Item> OVERWORLD_STONE = register("overworld_stone", OverworldStoneItem::new);
	public static final DeferredItem<Item> NETHER_STONEITEM = register("nether_stoneitem", NetherStoneitemItem::new);
	public static final DeferredItem<Item> END_STONE = register("end_stone", EndStoneItem::new);
	/**
	 * Each armor piece needs its own id and field even though all four come from nested classes of
	 * one outer class.
	 */
	public static final DeferredItem<Item> DIRT_ARMOR_HELMET = register("dirt_armor_helmet", DirtArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIRT_ARMOR_CHESTPLATE = register("dirt_armor_chestplate", DirtArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIRT_ARMOR_LEGGINGS = register("dirt_armor_leggings", DirtArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIRT_ARMOR_BOOTS = register("dirt_armor_boots", DirtArmorItem.Boots::new);
	public static final DeferredItem<Item> WORM = register("worm", WormItem::new);
	public static final DeferredItem<Item> ENDER_DRAGON_SKIN = register("ender_dragon_skin", EnderDragonSkinItem::new);
	public static final DeferredItem<Item> BOSS_EMBLEM = register("boss_emblem", BossEmblemItem::new);
	public static final DeferredItem<Item> IMMORTALITY = register("immortality", ImmortalityItem::new);
	public static final DeferredItem<Item> DIRT_STRING = register("dirt_string", DirtStringItem::new);
	public static final DeferredItem<Item> DIRT_BOW = register("dirt_bow", DirtBowItem::new);
	public static final DeferredItem<Item> DIRT_ARROW = register("dirt_arrow", DirtArrowItem::new);
	public static final DeferredItem<Item> DIRT_HELPER_SPAWN_EGG = register("dirt_helper_spawn_egg", properties -> new SpawnEggItem(DirtcraftModEntities.DIRT_HELPER.get(), properties));
	public static final DeferredItem<Item> COMPRESSED_DIRT = block(DirtcraftModBlocks.COMPRESSED_DIRT);
	public static final DeferredItem<Item> DOUBLE_COMPRESSED_DIRT = block(DirtcraftModBlocks.DOUBLE_COMPRESSED_DIRT);
	/**
	 * Field order here sets only the order of entries in this register; the creative tab lists
	 * items in its own order.
	 */
	public static final DeferredItem<Item> GRILLED_WORM = register("grilled_worm", GrilledWormItem::new);

	/**
	 * Builds every plain item with a fresh, default Item.Properties and hands it to the factory,
	 * so an item class sets its own stack size, durability and the like on that object. The name
	 * becomes the path under "dirtcraft"; for example "worm" yields dirtcraft:worm. Names must be
	 * unique within this register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default overload for block items that need no special properties, delegating to the
	 * two-argument version with a new Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id path is read from the holder without calling get(), which works before the block
	 * exists; for a block registered as dirtcraft:dirty_ore this yields "dirty_ore". block.get()
	 * sits inside the factory, so the block is resolved only when the item is built, and the
	 * BlockItem links that block to this item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
