/*
 * Declares block entity types for the dirt machine, dirtcutter and dirt generator blocks in a
 * deferred register. When capabilities are registered, it exposes each one's inventory as a
 * side-aware item handler. The holders are created when the class loads but only resolve once
 * REGISTRY has fired. The capability handler calls get() on them, so it relies on registration
 * having finished first.
 */
package net.mcreator.dirtcraft.init;

import net.mcreator.dirtcraft.block.entity.DirtGeneratorBlockEntity;
import net.mcreator.dirtcraft.block.entity.DirtMachineBlockEntity;
import net.mcreator.dirtcraft.block.entity.DirtcutterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DirtcraftModBlockEntities {
	/**
	 * Must be declared before the holders below, because static fields initialise in order and
	 * register() would otherwise find it null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dirtcraft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DirtMachineBlockEntity>> DIRT_MACHINE = register("dirt_machine", DirtcraftModBlocks.DIRT_MACHINE, DirtMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DirtcutterBlockEntity>> DIRTCUTTER = register("dirtcutter", DirtcraftModBlocks.DIRTCUTTER, DirtcutterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DirtGeneratorBlockEntity>> DIRT_GENERATOR = register("dirt_generator", DirtcraftModBlocks.DIRT_GENERATOR, DirtGeneratorBlockEntity::new);

	/**
	 * Wraps construction in a supplier so the block holder is read only when the registry fires,
	 * after the block exists. Each type is valid for that single block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper exposes slots by the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIRT_MACHINE.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		// SidedInvWrapper takes a WorldlyContainer and the queried side, so each block entity must
		// be one. The lambda builds a new wrapper whenever it is invoked.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIRTCUTTER.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIRT_GENERATOR.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	}
}
