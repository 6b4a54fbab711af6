/*
 * Spawns a dirty slime as a summoned mob at the block holding the given coordinates, only when the
 * world is a server level.
 */
package net.mcreator.dirtcraft.procedures;

import net.mcreator.dirtcraft.init.DirtcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class DirtGodmagicProcedure {
	public static void execute(LevelAccessor world, double x, double y,double z) {
		// BlockPos.containing floors each coordinate, so x of -0.5 gives block -1.
		if (world instanceof ServerLevel _level)
			DirtcraftModEntities.DIRTY_SLIME.get().spawn(_level, BlockPos.containing(x, y, z),
			EntitySpawnReason.MOB_SUMMONED);
	}
}
