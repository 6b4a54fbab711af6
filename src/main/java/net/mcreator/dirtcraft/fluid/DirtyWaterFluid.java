/*
 * Dirty water in two forms, a source variant and a flowing variant. Both are built from one shared
 * set of properties and differ only in isSource.
 */
package net.mcreator.dirtcraft.fluid;

import net.mcreator.dirtcraft.init.DirtcraftModBlocks;
import net.mcreator.dirtcraft.init.DirtcraftModFluidTypes;
import net.mcreator.dirtcraft.init.DirtcraftModFluids;
import net.mcreator.dirtcraft.init.DirtcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DirtyWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the type, both fluids, the bucket and the block are looked up
	 * only when first needed, after their registers have been filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DirtcraftModFluidTypes.DIRTY_WATER_TYPE.get(), () -> DirtcraftModFluids.DIRTY_WATER.get(), () -> DirtcraftModFluids.FLOWING_DIRTY_WATER.get())
			.bucket(() -> DirtcraftModItems.DIRTY_WATER_BUCKET.get()).block(() -> (LiquidBlock) DirtcraftModBlocks.DIRTY_WATER.get());

	/**
	 * Private, so only the two nested variants can extend it.
	 */
	private DirtyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DirtyWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DirtyWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
