/*
 * Gives a living entity, on the server side only, three seconds of very high-level healing and
 * protective effects, and clears its fall distance.
 */
package net.mcreator.dirtcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmortalityMagicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		 // The 60 is a duration in ticks, three seconds at 20 ticks per second; the last argument
		 // is the amplifier, so 1000 means level 1001.
		 if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) 
			livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 1000));
		 if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) 
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 99));
		 if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) 
			livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 99));
		 if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) 
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 99));
		 if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) 
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 99));
		// Runs on either side and for non-living entities too, so fall damage is counted from zero
		// again.
		entity.fallDistance = 0;
	}
}
