/*
 * JUnit checks that booting through StandInLoader wires up the mod's content. The tests cover the
 * anvil event and JEI anvil entry for the god blade, and the links between the dirty-water fluids,
 * bucket, type and block. They also follow the three machine recipe types through the registry,
 * datapack sync and client receipt and logout. The rest covers the immortality item's effects, the
 * armor textures read from client extensions, and a pebble's crafting remainder.
 */
package net.mcreator.dirtcraft;

import static net.mcreator.dirtcraft.init.DirtcraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.mcreator.dirtcraft.init.DirtcraftModBlocks;
import net.mcreator.dirtcraft.init.DirtcraftModFluidTypes;
import net.mcreator.dirtcraft.init.DirtcraftModFluids;
import net.mcreator.dirtcraft.init.DirtcraftModRecipeTypes;
import net.mcreator.dirtcraft.jei_recipes.DirtCutterJEIRecipe;
import net.mcreator.dirtcraft.jei_recipes.DirtGeneratorJEIRecipe;
import net.mcreator.dirtcraft.jei_recipes.DirtMachineJEIRecipe;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before this class's tests, so they all share one booted state, including
		// JEI_RECIPES and DirtcraftModRecipeTypes.recipes.
		StandInLoader.boot();
	}

	/**
	 * Posts an event with the given number of dirt crystals on the left and three of the right
	 * item, an empty name, zero base cost and no player. post returns the same event, so callers
	 * read the output and costs that handlers set.
	 */
	private static AnvilUpdateEvent anvil(int crystals, Item right) {
		return NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(new ItemStack(DIRT_CRYSTAL.get(), crystals), new ItemStack(right, 3), "", 0, null));
	}

	@Test
	void anvilMakesTheBladeFromOneCrystalAndBrokenSupermatter() {
		// One crystal plus broken supermatter must give the blade at level cost 1, using up one
		// right-hand item.
		AnvilUpdateEvent event = anvil(1, BROKEN_DIRT_SUPERMATTER.get());
		assertSame(THE_BLADEOFTHE_D_IRT_GODS.get(), event.getOutput().getItem());
		assertEquals(1, event.getCost());
		assertEquals(1, event.getMaterialCost());
		// Two crystals, or unbroken supermatter, must give an empty output, so the match needs
		// exactly one left crystal and the broken variant.
		assertTrue(anvil(2, BROKEN_DIRT_SUPERMATTER.get()).getOutput().isEmpty());
		assertTrue(anvil(1, DIRT_SUPERMATTER.get()).getOutput().isEmpty());
		// JEI_RECIPES holds the recipes registered per JEI type; the anvil type must have exactly
		// one entry, and its output must be the blade.
		IJeiAnvilRecipe shown = (IJeiAnvilRecipe) StandInLoader.JEI_RECIPES.get(RecipeTypes.ANVIL).get(0);
		assertEquals(1, StandInLoader.JEI_RECIPES.get(RecipeTypes.ANVIL).size());
		assertSame(THE_BLADEOFTHE_D_IRT_GODS.get(), shown.getOutputs().get(0).getItem());
	}

	@Test
	void dirtyWaterJoinsItsFluidTypeBucketAndBlock() {
		FlowingFluid water = DirtcraftModFluids.DIRTY_WATER.get();
		BucketItem bucket = (BucketItem) DIRTY_WATER_BUCKET.get();
		assertSame(water, bucket.content);
		assertTrue(water.defaultFluidState().isSource());
		// The bucket stacks only to 1 and leaves a plain bucket when used in crafting.
		assertEquals(1, new ItemStack(bucket).getMaxStackSize());
		assertSame(Items.BUCKET, new ItemStack(bucket).getCraftingRemainder().getItem());
		assertSame(DirtcraftModFluidTypes.DIRTY_WATER_TYPE.get(), water.getFluidType());
		assertSame(bucket, water.getBucket());
		assertSame(DirtcraftModBlocks.DIRTY_WATER.get(), water.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(water, ((LiquidBlock) DirtcraftModBlocks.DIRTY_WATER.get()).fluid);
		assertSame(water, DirtcraftModFluids.FLOWING_DIRTY_WATER.get().getSource());
		assertFalse(DirtcraftModFluids.FLOWING_DIRTY_WATER.get().defaultFluidState().isSource());
	}

	@Test
	void machineRecipeTypesAreRegisteredSyncedAndKept() {
		// Each lookup by id must return the very INSTANCE object, not an equal copy.
		assertSame(DirtMachineJEIRecipe.Type.INSTANCE, BuiltInRegistries.RECIPE_TYPE.getValue(ResourceLocation.parse("dirtcraft:dirt_machine_jei")));
		assertSame(DirtCutterJEIRecipe.Serializer.INSTANCE, BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse("dirtcraft:dirt_cutter_jei")));
		assertSame(DirtGeneratorJEIRecipe.Type.INSTANCE, BuiltInRegistries.RECIPE_TYPE.getValue(ResourceLocation.parse("dirtcraft:dirt_generator_jei")));
		// Datapack sync must ask to send exactly these three types to clients, no more and no
		// fewer.
		assertEquals(Set.of(DirtMachineJEIRecipe.Type.INSTANCE, DirtCutterJEIRecipe.Type.INSTANCE, DirtGeneratorJEIRecipe.Type.INSTANCE), NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent()).getRecipeTypesToSend());
		// A received map is kept in DirtcraftModRecipeTypes.recipes by identity and cleared to
		// null on logout, so it does not outlive the connection.
		RecipeMap received = RecipeMap.create(List.of(new DirtMachineJEIRecipe()));
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(received));
		assertSame(received, DirtcraftModRecipeTypes.recipes);
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
		assertNull(DirtcraftModRecipeTypes.recipes);
	}

	/**
	 * Builds a player carrying one immortality item with a fall distance of 12, then ticks once,
	 * which is expected to run the item's inventory tick.
	 */
	private static Player carrier(Level level) {
		Player player = new Player(level);
		player.getInventory().add(new ItemStack(IMMORTALITY.get()));
		player.fallDistance = 12;
		player.tick();
		return player;
	}

	@Test
	void immortalityGivesItsEffectsOnTheServerAndResetsTheFall() {
		Player player = carrier(new ServerLevel());
		// The expected amplifier for each effect: absorption at 1000 and the other four at 99,
		// each lasting 60 ticks.
		Map<MobEffect, Integer> amplifiers = Map.of(MobEffects.ABSORPTION, 1000, MobEffects.HEAL, 99, MobEffects.FIRE_RESISTANCE, 99, MobEffects.DAMAGE_RESISTANCE, 99, MobEffects.HEALTH_BOOST, 99);
		amplifiers.forEach((effect, amplifier) -> {
			assertEquals(amplifier, player.getEffect(effect).getAmplifier());
			assertEquals(60, player.getEffect(effect).getDuration());
		});
		assertEquals(0, player.fallDistance);
		// Level(true) is a client-side level; there no effect may appear, yet fall distance must
		// still end at 0.
		Player onClient = carrier(new Level(true) {
		});
		assertNull(onClient.getEffect(MobEffects.ABSORPTION));
		assertEquals(0, onClient.fallDistance);
	}

	@Test
	void armorTexturesComeFromTheClientExtensions() {
		// Leggings use layer 2 and the other dirt pieces layer 1; the ring helmet names its own
		// texture.
		Map<Item, String> textures = Map.of(DIRT_ARMOR_HELMET.get(), "dirt_layer_1", DIRT_ARMOR_CHESTPLATE.get(), "dirt_layer_1", DIRT_ARMOR_LEGGINGS.get(), "dirt_layer_2", DIRT_ARMOR_BOOTS.get(), "dirt_layer_1",
				DIRT_RING_HELMET.get(), "dirt_ring_layer_1");
		textures.forEach((item, texture) -> {
			ItemStack stack = new ItemStack(item);
			// Model and entity are passed as null, so the texture must depend on the stack alone;
			// for example leggings give dirtcraft:textures/models/armor/dirt_layer_2.png.
			assertEquals("dirtcraft:textures/models/armor/" + texture + ".png", IClientItemExtensions.of(stack).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
		});
	}

	@Test
	void burningPebbleLeavesANetherrackPebble() {
		// Crafting with a burning netherrack pebble must leave a plain netherrack pebble behind.
		assertSame(NETHERRACK_PEBBLE.get(), new ItemStack(BURNING_NETHERRACK_PEBBLE.get()).getCraftingRemainder().getItem());
	}
}
