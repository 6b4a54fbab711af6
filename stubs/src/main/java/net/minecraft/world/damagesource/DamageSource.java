// Game stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * The causing entity is not stored here; the game's DamageSource keeps it and returns it from
	 * getEntity.
	 */
	public DamageSource(Entity causingEntity) {
	}
}
