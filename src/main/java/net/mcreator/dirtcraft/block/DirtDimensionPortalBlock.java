/*
 * Plain block with no behaviour beyond the properties its caller passes in.
 */
package net.mcreator.dirtcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtDimensionPortalBlock extends Block {
	public DirtDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
