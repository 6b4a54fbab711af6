/*
 * Bucket that places dirty water, leaves an empty bucket when used in crafting, and stacks to one.
 */
package net.mcreator.dirtcraft.item;

import net.mcreator.dirtcraft.init.DirtcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DirtyWaterItem extends BucketItem {
	public DirtyWaterItem(Item.Properties properties) {
		super(DirtcraftModFluids.DIRTY_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
