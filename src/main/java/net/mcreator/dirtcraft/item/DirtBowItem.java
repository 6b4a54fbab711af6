/*
 * Bow item that fires a dirt arrow at once on use, with no drawing, as long as the player carries
 * at least one.
 */
package net.mcreator.dirtcraft.item;

import net.mcreator.dirtcraft.entity.DirtArrowprojectileEntity;
import net.mcreator.dirtcraft.init.DirtcraftModEntities;
import net.mcreator.dirtcraft.init.DirtcraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DirtBowItem extends Item {
	public DirtBowItem(Item.Properties properties) {
		// Never stacks beyond one.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		Inventory inventory = entity.getInventory();
		// Scans slots from 0 upward and uses the first stack that holds dirt arrows.
		for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
			ItemStack ammo = inventory.getItem(slot);
			if (ammo.getItem() == DirtcraftModItems.DIRT_ARROW.get()) {
				// Only the server spawns the projectile and spends the arrow; the client still
				// returns success.
				if (world instanceof ServerLevel) {
					DirtArrowprojectileEntity projectile = new DirtArrowprojectileEntity(DirtcraftModEntities.DIRT_ARROWPROJECTILE.get(), entity, world);
					// Pitch and yaw come from the player's view, with no roll offset, speed 3 and
					// spread 1.
					projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
					world.addFreshEntity(projectile);
					ammo.shrink(1);
				}
				return InteractionResult.SUCCESS;
			}
		}
		// Reached only when no slot holds a dirt arrow.
		return InteractionResult.FAIL;
	}
}
