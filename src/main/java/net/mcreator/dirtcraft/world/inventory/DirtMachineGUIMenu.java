/*
 * A two-slot machine menu bound to the block entity at the position read from the opening data,
 * followed by the player's 36 inventory slots. The public constructor uses the dirt-machine menu
 * type, and subclasses pass their own type through the protected one. Slots are added in a fixed
 * order, so menu indices are 0 and 1 for the machine, 2 to 28 for the main inventory and 29 to 37
 * for the hotbar.
 */
package net.mcreator.dirtcraft.world.inventory;

import net.mcreator.dirtcraft.init.DirtcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DirtMachineGUIMenu extends AbstractContainerMenu {
	/**
	 * The block entity itself, cast to Container; it backs menu slots 0 and 1 and decides
	 * stillValid.
	 */
	private final Container internal;

	public DirtMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(DirtcraftModMenus.DIRT_MACHINE_GUI.get(), id, inv, extraData);
	}

	protected DirtMachineGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The position is read once from extraData; the cast throws ClassCastException if the
		// block entity there is not a Container.
		this.internal = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		// Container slot 0 sits at (34, 35) and slot 1 at (124, 35); MachinesTest inserts into
		// slot 1 through the item handler and sees the item here.
		this.addSlot(new Slot(internal, 0, 34, 35));
		this.addSlot(new Slot(internal, 1, 124, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Validity follows the block entity's own check instead of a fixed answer.
		return this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, because EMPTY reports that no stack was transferred.
		return ItemStack.EMPTY;
	}
}
