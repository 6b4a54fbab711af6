// Game stand-in.
package net.neoforged.neoforge.event;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

/**
 * Carries no player list or players, unlike NeoForge's event.
 */
public class OnDatapackSyncEvent extends Event {
	private final Set<RecipeType<?>> recipeTypesToSend = new LinkedHashSet<>();

	public void sendRecipes(RecipeType<?>... recipeTypes) {
		Collections.addAll(recipeTypesToSend, recipeTypes);
	}

	public Set<RecipeType<?>> getRecipeTypesToSend() {
		return Collections.unmodifiableSet(recipeTypesToSend);
	}
}
