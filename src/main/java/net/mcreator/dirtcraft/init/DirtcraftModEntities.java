/*
 * Deferred register of the mod's five entity types: two hostile mobs, two projectiles and one
 * creature. Each holder goes through the register helper, which builds the type only when the
 * registry is filled.
 */
package net.mcreator.dirtcraft.init;

import net.mcreator.dirtcraft.DirtcraftMod;
import net.mcreator.dirtcraft.entity.DirtArrowprojectileEntity;
import net.mcreator.dirtcraft.entity.DirtGodEntity;
import net.mcreator.dirtcraft.entity.DirtGodEntityProjectile;
import net.mcreator.dirtcraft.entity.DirtHelperEntity;
import net.mcreator.dirtcraft.entity.DirtySlimeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DirtcraftMod.MODID);
	/**
	 * Hitbox is given as width then height in blocks, here 0.6 by 0.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DirtySlimeEntity>> DIRTY_SLIME = register("dirty_slime", EntityType.Builder.<DirtySlimeEntity>of(DirtySlimeEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtGodEntity>> DIRT_GOD = register("dirt_god", EntityType.Builder.<DirtGodEntity>of(DirtGodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtGodEntityProjectile>> DIRT_GOD_PROJECTILE = register("dirt_god_projectile", EntityType.Builder.<DirtGodEntityProjectile>of(DirtGodEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtArrowprojectileEntity>> DIRT_ARROWPROJECTILE = register("dirt_arrowprojectile", EntityType.Builder.<DirtArrowprojectileEntity>of(DirtArrowprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Creature category, unlike the monster entries above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DirtHelperEntity>> DIRT_HELPER = register("dirt_helper", EntityType.Builder.<DirtHelperEntity>of(DirtHelperEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building needs a resource key; it is made from the mod id and the same name as the
		// registry entry, so the type's key and its registry id agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(DirtcraftMod.MODID, registryname))));
	}
}
