/*
 * Liquid block that places the dirty water source fluid, with strength 100 for both hardness and
 * blast resistance.
 */
package net.mcreator.dirtcraft.block;

import net.mcreator.dirtcraft.init.DirtcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyWaterBlock extends LiquidBlock {
	public DirtyWaterBlock(BlockBehaviour.Properties properties) {
		super(DirtcraftModFluids.DIRTY_WATER.get(), properties.strength(100f, 100f));
	}
}
