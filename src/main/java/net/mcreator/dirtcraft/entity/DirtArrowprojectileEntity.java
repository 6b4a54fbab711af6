/*
 * Arrow entity fired by the dirt bow. It renders as the dirt arrow item, lowers the stuck-arrow
 * count of whatever it hurts, and gives back a dirt arrow when picked up.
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

/**
 * Strips the ItemSupplier interface outside the client, where the item is needed only for
 * rendering.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DirtArrowprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack, passed to the base constructors and returned for rendering.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DirtcraftModItems.DIRT_ARROW.get());

	public DirtArrowprojectileEntity(EntityType<? extends DirtArrowprojectileEntity> type, Level world) {
		super(type, world);
	}

	public DirtArrowprojectileEntity(EntityType<? extends DirtArrowprojectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public DirtArrowprojectileEntity(EntityType<? extends DirtArrowprojectileEntity> type, LivingEntity entity, Level world) {
		// Shooter-based constructor used by the bow; the null fills the weapon argument.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Lowers the target's stuck-arrow count by one after each hit.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a fresh stack on each call so a pickup never receives the shared static one.
		return new ItemStack(DirtcraftModItems.DIRT_ARROW.get());
	}
}
