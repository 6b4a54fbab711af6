/*
 * A menu for the summon altar that holds only the player's inventory. It reads the block position
 * from the opening data and keeps its coordinates. It then lays out 27 main inventory slots and 9
 * hotbar slots.
 */
package net.mcreator.dirtcraft.world.inventory;

import net.mcreator.dirtcraft.init.DirtcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DirtGodSummonAltarGUIMenu extends AbstractContainerMenu {
	/**
	 * Coordinates of the altar from the opening data; MachinesTest checks x against the placed
	 * position.
	 */
	public final int x, y, z;

	public DirtGodSummonAltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DirtcraftModMenus.DIRT_GOD_SUMMON_ALTAR_GUI.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Row si holds inventory indices starting at (si+1)*9, so the rows cover 9 to 35, in
		// 18-pixel steps from (8, 84); for example si=2, sj=0 gives index 27 at y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar indices 0 to 8 go in one row below the main inventory, at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true whatever the player, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY tells the caller that nothing moved, so shift-clicking transfers no
		// item.
		return ItemStack.EMPTY;
	}
}
