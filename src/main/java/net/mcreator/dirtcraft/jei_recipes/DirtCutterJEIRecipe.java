/*
 * Marks a dirt-cutter kind of recipe. Each recipe reports one shared Type and one shared
 * Serializer. Their private constructors leave INSTANCE as the only object of each, so registry
 * lookups can be compared by identity.
 */
package net.mcreator.dirtcraft.jei_recipes;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class DirtCutterJEIRecipe implements Recipe<RecipeInput> {
	@Override
	public RecipeType<DirtCutterJEIRecipe> getType() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<DirtCutterJEIRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<DirtCutterJEIRecipe> {
		/**
		 * MachinesTest's sibling ContentTest expects this exact object among the recipe types sent
		 * on datapack sync.
		 */
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<DirtCutterJEIRecipe> {
		/**
		 * The tests require the serializer registered under dirtcraft:dirt_cutter_jei to be this
		 * very instance.
		 */
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
		}
	}
}
