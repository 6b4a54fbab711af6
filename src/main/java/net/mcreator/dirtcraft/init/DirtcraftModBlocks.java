/*
 * Registers the mod's thirteen blocks in a deferred register under the mod's namespace, each built
 * by a factory that takes block properties. The helper gives every factory the same default
 * properties; each block class then adds its own sound, strength and tool rule in its constructor.
 * The block entity register reads holders such as DIRT_MACHINE, so their names and order matter
 * there.
 */
package net.mcreator.dirtcraft.init;

import java.util.function.Function;

import net.mcreator.dirtcraft.block.BlockofDirtMetalBlock;
import net.mcreator.dirtcraft.block.BlockofEnrichedDirtMetalBlock;
import net.mcreator.dirtcraft.block.CompressedDirtBlock;
import net.mcreator.dirtcraft.block.DirtDimensionPortalBlock;
import net.mcreator.dirtcraft.block.DirtGeneratorBlock;
import net.mcreator.dirtcraft.block.DirtGodSummonAltarBlock;
import net.mcreator.dirtcraft.block.DirtMachineBlock;
import net.mcreator.dirtcraft.block.DirtcutterBlock;
import net.mcreator.dirtcraft.block.DirtyOreBlock;
import net.mcreator.dirtcraft.block.DirtyWaterBlock;
import net.mcreator.dirtcraft.block.DoubleCompressedDirtBlock;
import net.mcreator.dirtcraft.block.EnrichedDirtBlock;
import net.mcreator.dirtcraft.block.EnrichedNetherinfusedDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtcraftModBlocks {
	/**
	 * Must stay the first field: each initialiser below calls register(), which uses REGISTRY, and
	 * static fields initialise top to bottom.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dirtcraft");
	public static final DeferredBlock<Block> ENRICHED_DIRT = register("enriched_dirt", EnrichedDirtBlock::new);
	public static final DeferredBlock<Block> DIRT_MACHINE = register("dirt_machine", DirtMachineBlock::new);
	public static final DeferredBlock<Block> DIRTY_WATER = register("dirty_water", DirtyWaterBlock::new);
	public static final DeferredBlock<Block> DIRT_DIMENSION_PORTAL = register("dirt_dimension_portal", DirtDimensionPortalBlock::new);
	public static final DeferredBlock<Block> DIRTY_ORE = register("dirty_ore", DirtyOreBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_DIRT_METAL = register("blockof_dirt_metal", BlockofDirtMetalBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_ENRICHED_DIRT_METAL = register("blockof_enriched_dirt_metal", BlockofEnrichedDirtMetalBlock::new);
	public static final DeferredBlock<Block> DIRTCUTTER = register("dirtcutter", DirtcutterBlock::new);
	public static final DeferredBlock<Block> DIRT_GOD_SUMMON_ALTAR = register("dirt_god_summon_altar", DirtGodSummonAltarBlock::new);
	public static final DeferredBlock<Block> DIRT_GENERATOR = register("dirt_generator", DirtGeneratorBlock::new);
	public static final DeferredBlock<Block> ENRICHED_NETHERINFUSED_DIRT = register("enriched_netherinfused_dirt", EnrichedNetherinfusedDirtBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_DIRT = register("compressed_dirt", CompressedDirtBlock::new);
	public static final DeferredBlock<Block> DOUBLE_COMPRESSED_DIRT = register("double_compressed_dirt", DoubleCompressedDirtBlock::new);

	/**
	 * registerBlock passes BlockBehaviour.Properties.of() defaults to the factory, so per-block
	 * settings live only in the block classes. For example, CompressedDirtBlock adds gravel sound
	 * and strength 1 on top of these defaults.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
