// Game stand-in.
package net.minecraft.world.item.crafting;

public interface Recipe<T extends RecipeInput> {
	RecipeType<? extends Recipe<T>> getType();

	RecipeSerializer<? extends Recipe<T>> getSerializer();
}
