/*
 * Checks the booted registries and creative tabs. Every registry StandInLoader tracks must hold
 * exactly the expected count of ids per namespace, with dirtlab items next to dirtcraft ones. The
 * mod's own tab and three vanilla tabs must list their items in a fixed order. The ids helper
 * turns displayed stacks into id strings for comparison.
 */
package net.mcreator.dirtcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.dirtcraft.init.DirtcraftModItems;
import net.mcreator.dirtcraft.init.DirtlabModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	@Test
	void fillsEveryRegisterUnderItsNamespaces() {
		// Keys each registry by its path and counts its ids by namespace, so for example item maps
		// to dirtcraft 60 and dirtlab 7; toMap throws if two registries share a path.
		Map<String, Map<String, Long>> counts = StandInLoader.REGISTRIES.stream().collect(Collectors.toMap(registry -> registry.key().location().getPath(),
				registry -> registry.keySet().stream().collect(Collectors.groupingBy(ResourceLocation::getNamespace, Collectors.counting()))));
		// Exact map equality means that adding or removing one entry, or registering under any
		// other namespace, changes a count and fails the test.
		assertEquals(Map.of("fluid_type", Map.of("dirtcraft", 1L), "fluid", Map.of("dirtcraft", 2L), "block", Map.of("dirtcraft", 13L), "entity_type", Map.of("dirtcraft", 5L), "item",
				Map.of("dirtcraft", 60L, "dirtlab", 7L), "block_entity_type", Map.of("dirtcraft", 3L), "menu", Map.of("dirtcraft", 4L), "creative_mode_tab", Map.of("dirtcraft", 1L), "recipe_type",
				Map.of("dirtcraft", 3L), "recipe_serializer", Map.of("dirtcraft", 3L)), counts);
		// Items must keep their namespace: the dirtlab shovel is not registered under dirtcraft.
		assertEquals(ResourceLocation.parse("dirtlab:shovel_aida"), BuiltInRegistries.ITEM.getKey(DirtlabModItems.SHOVEL_AIDA.get()));
		assertEquals(ResourceLocation.parse("dirtcraft:dirt_machine"), BuiltInRegistries.ITEM.getKey(DirtcraftModItems.DIRT_MACHINE.get()));
	}

	@Test
	void buildsTheCreativeTabs() {
		// The mod tab must list all 60 dirtcraft items; checking the first three, positions 23 to
		// 25 and index 59 pins the order.
		List<String> dirtcraft = ids(StandInLoader.TABS.get("dirtcraft:dirtcraft").getDisplayItems());
		assertEquals(60, dirtcraft.size());
		assertEquals(List.of("dirtcraft:enriched_dirt", "dirtcraft:dirt_pile", "dirtcraft:dirt_machine"), dirtcraft.subList(0, 3));
		assertEquals(List.of("dirtcraft:broken_dirt_supermatter", "dirtcraft:worm", "dirtcraft:grilled_worm"), dirtcraft.subList(23, 26));
		assertEquals("dirtcraft:double_compressed_dirt", dirtcraft.get(59));
		// The vanilla tabs named by these fields must each hold only these dirtlab entries, in
		// this order.
		assertEquals(List.of("dirtlab:great_warriors_bottle", "dirtlab:fragmentofgreatwarriorsbottle"), ids(CreativeModeTabs.f_256731_.getDisplayItems()));
		assertEquals(List.of("dirtlab:goldenshard"), ids(CreativeModeTabs.f_256968_.getDisplayItems()));
		assertEquals(List.of("dirtlab:dirt_spade", "dirtlab:emeraldshovel", "dirtlab:greatwarriors_shovel", "dirtlab:shovel_aida"), ids(CreativeModeTabs.f_256869_.getDisplayItems()));
	}

	/**
	 * Maps stacks to registry id strings such as dirtcraft:worm, keeping their order.
	 */
	private static List<String> ids(java.util.Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}
}
