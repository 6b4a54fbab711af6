/*
 * Hostile mob that fights at range, shooting DirtGodEntityProjectile at its targets through a
 * ranged attack goal. Every damage attempt on the server also runs DirtGodmagicProcedure at the
 * mob's position.
 */
package net.mcreator.dirtcraft.entity;

import net.mcreator.dirtcraft.init.DirtcraftModEntities;
import net.mcreator.dirtcraft.procedures.DirtGodmagicProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class DirtGodEntity extends Monster implements RangedAttackMob {
	public DirtGodEntity(EntityType<DirtGodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1, movement speed factor 1.25, one shot every 20 ticks, fires at targets within
		// 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before the base damage handling, so it fires even when the damage is then rejected.
		DirtGodmagicProcedure.execute(level, this.getX(), this.getY(), this.getZ());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DirtGodEntityProjectile entityarrow = new DirtGodEntityProjectile(DirtcraftModEntities.DIRT_GOD_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// This is an absolute height, not an offset; the shot below turns it into one by
		// subtracting the projectile's own Y.
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - this.getZ();
		// Aims 0.2 higher per block of horizontal distance to allow for drop: dx 6 and dz 8 give a
		// distance of 10 and add 2. Speed 1.6, spread 12.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}
}
