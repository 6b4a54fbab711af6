/*
 * Adds an anvil recipe by listening to every anvil update. Exactly one dirt crystal on the left
 * plus broken dirt supermatter on the right gives the blade.
 */
package net.mcreator.dirtcraft.anvilrecipes;

import net.mcreator.dirtcraft.init.DirtcraftModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class TheBladeoftheDirtGodsrecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == DirtcraftModItems.DIRT_CRYSTAL.get() && event.getRight().getItem() == DirtcraftModItems.BROKEN_DIRT_SUPERMATTER.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			// A material cost of 1 uses only one right-hand item, so a stack of five leaves four.
			// The level cost is also 1.
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(DirtcraftModItems.THE_BLADEOFTHE_D_IRT_GODS.get()));
		}
	}
}
