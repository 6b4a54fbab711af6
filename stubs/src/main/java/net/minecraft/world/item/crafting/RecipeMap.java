// Game stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;

public record RecipeMap(List<Recipe<?>> values) {
	public static RecipeMap create(List<Recipe<?>> recipes) {
		return new RecipeMap(List.copyOf(recipes));
	}
}
