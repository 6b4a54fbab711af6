/*
 * Holds the mod's deferred register of fluid types and adds one entry, the dirty water type. Its
 * instance is built by the supplier only when the register fires.
 */
package net.mcreator.dirtcraft.init;

import net.mcreator.dirtcraft.fluid.types.DirtyWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DirtcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dirtcraft");
	public static final DeferredHolder<FluidType, FluidType> DIRTY_WATER_TYPE = REGISTRY.register("dirty_water", () -> new DirtyWaterFluidType());
}
