// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = ((Mob) rangedAttackMob).getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void tick() {
		// Fixed velocity 1; the game scales it by target distance and needs line of sight.
		if (--attackTime == 0)
			rangedAttackMob.performRangedAttack(((Mob) rangedAttackMob).getTarget(), 1f);
		if (attackTime <= 0)
			attackTime = attackInterval;
	}
}
