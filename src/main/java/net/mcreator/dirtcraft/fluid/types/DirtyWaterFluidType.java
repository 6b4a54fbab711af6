/*
 * Fluid type for dirty water that uses default fluid type properties.
 */
package net.mcreator.dirtcraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DirtyWaterFluidType extends FluidType {
	public DirtyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
