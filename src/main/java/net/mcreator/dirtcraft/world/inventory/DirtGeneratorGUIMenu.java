/*
 * Reuses DirtMachineGUIMenu's block lookup and 38-slot layout unchanged. It only supplies the
 * dirt-generator menu type, and screens are found by that type.
 */
package net.mcreator.dirtcraft.world.inventory;

import net.mcreator.dirtcraft.init.DirtcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DirtGeneratorGUIMenu extends DirtMachineGUIMenu {
	public DirtGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DirtcraftModMenus.DIRT_GENERATOR_GUI.get(), id, inv, extraData);
	}
}
