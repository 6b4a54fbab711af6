package net.mcreator.dirtcraft;

import static net.mcreator.dirtcraft.init.DirtcraftModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.dirtcraft.entity.DirtArrowprojectileEntity;
import net.mcreator.dirtcraft.entity.DirtGodEntity;
import net.mcreator.dirtcraft.entity.DirtGodEntityProjectile;
import net.mcreator.dirtcraft.entity.DirtySlimeEntity;
import net.mcreator.dirtcraft.init.DirtcraftModItems;
import net.mcreator.dirtcraft.procedures.DirtGodmagicProcedure;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/**
	 * Spawns as if from a spawn egg and returns the entity typed by its EntityType.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, BlockPos pos) {
		return type.spawn(level, pos, EntitySpawnReason.SPAWN_ITEM_USE);
	}

	@Test
	void spawnEggsSpawnMobsThatTheirRenderersDraw() {
		// Each egg maps to the texture file that its mob's renderer must name.
		Map<SpawnEggItem, String> eggs = Map.of((SpawnEggItem) DirtcraftModItems.DIRTY_SLIME_SPAWN_EGG.get(), "texturedirtyslime_1", (SpawnEggItem) DirtcraftModItems.DIRT_GOD_SPAWN_EGG.get(), "texturedirt_god",
				(SpawnEggItem) DirtcraftModItems.DIRT_HELPER_SPAWN_EGG.get(), "texturedirt_helper");
		// One renderer context built over the model layers collected at boot, shared by all three
		// eggs.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(StandInLoader.LAYERS));
		eggs.forEach((egg, texture) -> {
			ServerLevel level = new ServerLevel();
			// Each egg gets a fresh level, so the level's entities must be exactly the spawned
			// mob.
			Entity mob = spawn(egg.getType(new ItemStack(egg)), level, BlockPos.containing(0, 64, 0));
			assertEquals(List.of(mob), level.getAllEntities());
			// The renderer is created from the mob's type, and its texture is read from a fresh
			// render state, for example dirtcraft:textures/entities/texturedirt_god.png.
			MobRenderer<?, LivingEntityRenderState, ?> renderer = (MobRenderer<?, LivingEntityRenderState, ?>) EntityRenderers.create(mob.getType(), context);
			assertEquals("dirtcraft:textures/entities/" + texture + ".png", renderer.getTextureLocation(renderer.createRenderState()).toString());
		});
	}

	@Test
	void dirtGodShootsEyestonesThatLeaveNoArrowAndArePickedUpFresh() {
		ServerLevel level = new ServerLevel();
		DirtGodEntity god = spawn(DIRT_GOD.get(), level, new BlockPos(0, 64, 0));
		// The target stands 8 blocks toward +x from the god.
		DirtySlimeEntity target = spawn(DIRTY_SLIME.get(), level, new BlockPos(8, 64, 0));
		god.setTarget(target);
		// After 41 ticks there must be exactly two shots; entities after the first two, the god
		// and the slime, are the projectiles.
		for (int tick = 0; tick < 41; tick++)
			god.tick();
		List<Entity> shots = level.getAllEntities().subList(2, level.getAllEntities().size());
		assertEquals(2, shots.size());
		DirtGodEntityProjectile shot = (DirtGodEntityProjectile) shots.get(0);
		assertSame(DIRT_GOD_PROJECTILE.get(), shot.getType());
		assertSame(god, shot.getOwner());
		assertSame(DirtcraftModItems.DIRT_EYESTONE.get(), shot.getItem().getItem());
		// A positive x velocity means the shot flies toward the target.
		assertTrue(shot.getDeltaMovement().x > 0);
		// A hit must leave no arrow stuck in the target.
		shot.onHitEntity(new EntityHitResult(target));
		assertEquals(0, target.getArrowCount());
		Player player = new Player(level);
		// A shot at rest, touched by a player, must end up in slot 0 as a new eyestone stack, not
		// the shared PROJECTILE_ITEM, so that changing the picked stack cannot alter that
		// template; the shot must then be removed.
		DirtGodEntityProjectile stopped = (DirtGodEntityProjectile) shots.get(1);
		stopped.setDeltaMovement(Vec3.ZERO);
		stopped.playerTouch(player);
		ItemStack picked = player.getInventory().getItem(0);
		assertSame(DirtcraftModItems.DIRT_EYESTONE.get(), picked.getItem());
		assertNotSame(DirtGodEntityProjectile.PROJECTILE_ITEM, picked);
		assertTrue(stopped.isRemoved());
	}

	@Test
	void hurtingTheDirtGodSummonsADirtySlimeAtItsBlock() {
		ServerLevel level = new ServerLevel();
		// create does not add the god to the level. Its position of x -0.5 and z 2.5 floors to
		// block (-1, 64, 2), where the slime must appear.
		DirtGodEntity god = DIRT_GOD.get().create(level, EntitySpawnReason.COMMAND);
		god.setPos(-0.5, 64, 2.5);
		god.hurtServer(level, new DamageSource(null), 1);
		DirtySlimeEntity slime = assertInstanceOf(DirtySlimeEntity.class, level.getAllEntities().get(0));
		assertEquals(new BlockPos(-1, 64, 2), slime.blockPosition());
		// Calling the procedure directly on a client-side level must spawn nothing.
		Level client = new Level(true) {
		};
		DirtGodmagicProcedure.execute(client, 0, 64, 0);
		assertTrue(client.getAllEntities().isEmpty());
	}

	@Test
	void dirtBowShootsOneDirtArrowAlongTheLook() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// A yaw of 90 faces negative x, so the arrow's x velocity must be negative.
		player.setYRot(90);
		// Two arrows sit in slot 5 rather than in the hand; one shot must use exactly one of them.
		player.getInventory().setItem(5, new ItemStack(DirtcraftModItems.DIRT_ARROW.get(), 2));
		DirtcraftModItems.DIRT_BOW.get().use(level, player, InteractionHand.MAIN_HAND);
		DirtArrowprojectileEntity arrow = (DirtArrowprojectileEntity) level.getAllEntities().get(0);
		assertSame(player, arrow.getOwner());
		assertTrue(arrow.getDeltaMovement().x < 0);
		assertEquals(1, player.getInventory().getItem(5).getCount());
		// A player with no arrows must fire nothing.
		ServerLevel empty = new ServerLevel();
		DirtcraftModItems.DIRT_BOW.get().use(empty, new Player(empty), InteractionHand.MAIN_HAND);
		assertTrue(empty.getAllEntities().isEmpty());
	}
}
