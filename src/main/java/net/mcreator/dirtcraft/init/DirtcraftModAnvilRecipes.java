/*
 * Registers a JEI plugin that lists the blade recipe in JEI's anvil category: a dirt crystal
 * combined with broken dirt supermatter gives the blade. It only displays the recipe. The anvil
 * update listener does the actual crafting, so any change to the items must be made in both
 * places.
 */
package net.mcreator.dirtcraft.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class DirtcraftModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("dirtcraft:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> craftingRecipes = new ArrayList<IJeiAnvilRecipe>();
		// The left input, right input and output each have one stack, and the namespaced id names
		// this single display entry.
		craftingRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(DirtcraftModItems.DIRT_CRYSTAL.get()), List.of(new ItemStack(DirtcraftModItems.BROKEN_DIRT_SUPERMATTER.get())), List.of(new ItemStack(DirtcraftModItems.THE_BLADEOFTHE_D_IRT_GODS.get())), ResourceLocation.parse("dirtcraft:the_bladeofthe_dirt_godsrecipe")));

		registration.addRecipes(RecipeTypes.ANVIL, craftingRecipes);
	}
}
