/*
 * Registers the dirty water source and flowing fluids, both typed as FlowingFluid. They share the
 * properties from DirtyWaterFluid, and those properties point back to these two holders.
 */
package net.mcreator.dirtcraft.init;

import net.mcreator.dirtcraft.DirtcraftMod;
import net.mcreator.dirtcraft.fluid.DirtyWaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, DirtcraftMod.MODID);
	public static final DeferredHolder<Fluid, FlowingFluid> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterFluid.Source());
	/**
	 * The flowing variant that spreads out from a source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIRTY_WATER = REGISTRY.register("flowing_dirty_water", () -> new DirtyWaterFluid.Flowing());
}
