/*
 * Reuses DirtMachineGUIMenu's block lookup and 38-slot layout unchanged. It only supplies the
 * dirtcutter menu type, and screens are found by that type.
 */
package net.mcreator.dirtcraft.world.inventory;

import net.mcreator.dirtcraft.init.DirtcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DirtcutterGUIMenu extends DirtMachineGUIMenu {
	public DirtcutterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DirtcraftModMenus.DIRTCUTTER_GUI.get(), id, inv, extraData);
	}
}
