/*
 * Registers three recipe types and their serializers under the dirtcraft namespace during mod
 * construction, then keeps a client-side copy of the synced recipes. When the server syncs
 * datapacks, recipes of those three types are sent to clients. The client stores the received
 * RecipeMap in the static recipes field and drops it on logout, so the field is null before the
 * first sync and after leaving a world.
 */
package net.mcreator.dirtcraft.init;

import net.mcreator.dirtcraft.jei_recipes.DirtCutterJEIRecipe;
import net.mcreator.dirtcraft.jei_recipes.DirtGeneratorJEIRecipe;
import net.mcreator.dirtcraft.jei_recipes.DirtMachineJEIRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "dirtcraft", bus = EventBusSubscriber.Bus.MOD)
public class DirtcraftModRecipeTypes {
	/**
	 * Both registers use the "dirtcraft" namespace, so entries get ids such as
	 * dirtcraft:dirt_machine_jei.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "dirtcraft");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "dirtcraft");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up this mod's own event bus; Optional.get throws if no container with this id is
		// loaded.
		IEventBus bus = ModList.get().getModContainerById("dirtcraft").get().getEventBus();
		// In the queued work, both registers are hooked to the bus first, then each type is paired
		// with a serializer under the same name; each supplier hands back the existing singleton
		// INSTANCE rather than building a new object.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			RECIPE_TYPES.register("dirt_machine_jei", () -> DirtMachineJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("dirt_machine_jei", () -> DirtMachineJEIRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("dirt_cutter_jei", () -> DirtCutterJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("dirt_cutter_jei", () -> DirtCutterJEIRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("dirt_generator_jei", () -> DirtGeneratorJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("dirt_generator_jei", () -> DirtGeneratorJEIRecipe.Serializer.INSTANCE);
		});
	}

	@EventBusSubscriber
	private static class Fetcher {
		@SubscribeEvent
		public static void syncRecipes(OnDatapackSyncEvent event) {
			// Clients receive recipes of a type only if it is listed here, so a new type needs its
			// own line.
			event.sendRecipes(DirtMachineJEIRecipe.Type.INSTANCE);
			event.sendRecipes(DirtCutterJEIRecipe.Type.INSTANCE);
			event.sendRecipes(DirtGeneratorJEIRecipe.Type.INSTANCE);
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void receiveRecipes(RecipesReceivedEvent event) {
			// Keeps the map the client received so client code can look these recipes up through
			// the static field.
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Cleared so a later session never sees recipes from the previous server; readers must
			// handle null.
			recipes = null;
		}
	}

	/**
	 * Shared by the listeners above and any reader; it is only written on the client.
	 */
	public static RecipeMap recipes = null;
}
