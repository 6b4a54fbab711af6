/*
 * Registers the mod's seven items with Forge under the "dirtlab" namespace, one RegistryObject
 * field per item. REGISTRY only queues the entries. Each item is created and given its id once the
 * register is attached to a mod event bus and Forge's registry event fires. Other code, such as
 * the creative tab hook, reads the items through get() after that point.
 */
package net.mcreator.dirtcraft.init;

import net.mcreator.dirtcraft.item.DirtSpadeItem;
import net.mcreator.dirtcraft.item.EmeraldshovelItem;
import net.mcreator.dirtcraft.item.FragmentofgreatwarriorsbottleItem;
import net.mcreator.dirtcraft.item.GoldenshardItem;
import net.mcreator.dirtcraft.item.GreatWarriorsBottleItem;
import net.mcreator.dirtcraft.item.GreatwarriorsShovelItem;
import net.mcreator.dirtcraft.item.ShovelAidaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtlabModItems {
	/**
	 * The namespace is the first half of every id here, so "dirt_spade" becomes
	 * "dirtlab:dirt_spade".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dirtlab");
	/**
	 * The supplier defers construction until registration, rather than building the item when this
	 * class loads.
	 */
	public static final RegistryObject<Item> DIRT_SPADE = REGISTRY.register("dirt_spade", () -> new DirtSpadeItem());
	public static final RegistryObject<Item> GREAT_WARRIORS_BOTTLE = REGISTRY.register("great_warriors_bottle",
			() -> new GreatWarriorsBottleItem());
	/**
	 * The id string and the Java field name are separate, so ids keep whatever spelling is passed
	 * to register.
	 */
	public static final RegistryObject<Item> FRAGMENTOFGREATWARRIORSBOTTLE = REGISTRY
			.register("fragmentofgreatwarriorsbottle", () -> new FragmentofgreatwarriorsbottleItem());
	public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel",
			() -> new EmeraldshovelItem());
	public static final RegistryObject<Item> GREATWARRIORS_SHOVEL = REGISTRY.register("greatwarriors_shovel",
			() -> new GreatwarriorsShovelItem());
	public static final RegistryObject<Item> SHOVEL_AIDA = REGISTRY.register("shovel_aida", () -> new ShovelAidaItem());
	public static final RegistryObject<Item> GOLDENSHARD = REGISTRY.register("goldenshard", () -> new GoldenshardItem());
}
