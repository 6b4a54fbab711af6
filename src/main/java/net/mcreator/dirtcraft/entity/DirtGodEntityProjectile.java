/*
 * Defines an arrow-style projectile that carries and shows a dirt eyestone item. Its three
 * constructors cover bare creation, spawning at coordinates and firing from a shooter; the last
 * two pass PROJECTILE_ITEM and a null weapon stack. After a hit it lowers the target's stuck-arrow
 * count, and picking it up gives a new eyestone.
 */
package net.mcreator.dirtcraft.entity;

import net.mcreator.dirtcraft.init.DirtcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DirtGodEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every instance, so changing it would change what all of them show and
	 * carry.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DirtcraftModItems.DIRT_EYESTONE.get());

	public DirtGodEntityProjectile(EntityType<? extends DirtGodEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DirtGodEntityProjectile(EntityType<? extends DirtGodEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public DirtGodEntityProjectile(EntityType<? extends DirtGodEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Lowers the target's stuck-arrow count by one after the hit, cancelling the arrow the hit
		// itself counted so none appears lodged in the body.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(DirtcraftModItems.DIRT_EYESTONE.get());
	}
}
