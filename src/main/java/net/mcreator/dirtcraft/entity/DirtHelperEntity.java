package net.mcreator.dirtcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Pathfinding creature with no goals or behaviour of its own.
 */
public class DirtHelperEntity extends PathfinderMob {
	public DirtHelperEntity(EntityType<DirtHelperEntity> type, Level world) {
		super(type, world);
	}
}
