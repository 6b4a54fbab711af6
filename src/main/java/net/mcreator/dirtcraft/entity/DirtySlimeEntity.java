package net.mcreator.dirtcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob type with no goals or behaviour beyond those of Monster.
 */
public class DirtySlimeEntity extends Monster {
	public DirtySlimeEntity(EntityType<DirtySlimeEntity> type, Level world) {
		super(type, world);
	}
}
