// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect FIRE_RESISTANCE = new MobEffect();
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect();
	public static final MobEffect HEAL = new MobEffect();
	public static final MobEffect HEALTH_BOOST = new MobEffect();
	public static final MobEffect ABSORPTION = new MobEffect();
}
