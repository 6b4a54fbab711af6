/*
 * An item that acts only while carried. On each inventory tick it first runs the default item
 * tick, then passes the holding entity to ImmortalityMagicProcedure. ContentTest expects this to
 * grant effects on the server and to reset fall distance.
 */
package net.mcreator.dirtcraft.item;

import net.mcreator.dirtcraft.procedures.ImmortalityMagicProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ImmortalityItem extends Item {
	public ImmortalityItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ImmortalityMagicProcedure.execute(entity);
	}
}
