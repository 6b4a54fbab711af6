package net.mcreator.dirtcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.dirtcraft.client.gui.DirtGodSummonAltarGUIScreen;
import net.mcreator.dirtcraft.init.DirtcraftModBlockEntities;
import net.mcreator.dirtcraft.init.DirtcraftModBlocks;
import net.mcreator.dirtcraft.init.DirtcraftModItems;
import net.mcreator.dirtcraft.init.DirtcraftModMenus;
import net.mcreator.dirtcraft.world.inventory.DirtGodSummonAltarGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Every placement uses this one position, each time in a new level, so earlier blocks never
	 * interfere.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	private static AbstractContainerMenu use(Level level, Block block) {
		// Flag 3 updates neighbors and notifies clients. A fresh player then uses the block with
		// an empty hand, and the menu that opens is read back from containerMenu, which is null if
		// none opened.
		level.setBlock(POS, block.defaultBlockState(), 3);
		Player player = new Player(level);
		// The hit location is null; only the side and block position are given.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(null, Direction.UP, POS, false));
		return player.containerMenu;
	}

	private static AbstractContainerScreen<?> screen(AbstractContainerMenu menu) {
		// Builds the screen from the constructor registered for the menu's type, with no inventory
		// and a fixed title, and requires that it wrap the same menu.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.getConstructor(menu.getType()).create(menu, null, Component.literal("gui"));
		assertSame(menu, screen.getMenu());
		return screen;
	}

	@Test
	void machinesStoreItemsThroughEverySideAndOpenTheirMenu() {
		// Each row holds the block, block entity type and menu type holders of one machine, read
		// by their position in the row.
		List<List<DeferredHolder<?, ?>>> machines = List.of(List.of(DirtcraftModBlocks.DIRT_MACHINE, DirtcraftModBlockEntities.DIRT_MACHINE, DirtcraftModMenus.DIRT_MACHINE_GUI),
				List.of(DirtcraftModBlocks.DIRTCUTTER, DirtcraftModBlockEntities.DIRTCUTTER, DirtcraftModMenus.DIRTCUTTER_GUI),
				List.of(DirtcraftModBlocks.DIRT_GENERATOR, DirtcraftModBlockEntities.DIRT_GENERATOR, DirtcraftModMenus.DIRT_GENERATOR_GUI));
		for (List<DeferredHolder<?, ?>> machine : machines) {
			ServerLevel level = new ServerLevel();
			AbstractContainerMenu menu = use(level, (Block) machine.get(0).get());
			BlockEntity blockEntity = level.getBlockEntity(POS);
			assertSame(machine.get(1).get(), blockEntity.getType());
			// On every side, inserting 100 dirt piles into slot 1 returns 36 left over, so the
			// slot took 64. The menu's slot 1 then shows the pile, proving it reads the same
			// container. Extracting 64 empties the slot again, so the next side starts clean.
			for (Direction side : Direction.values()) {
				IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side);
				assertEquals(36, handler.insertItem(1, new ItemStack(DirtcraftModItems.DIRT_PILE.get(), 100), false).getCount());
				assertSame(DirtcraftModItems.DIRT_PILE.get(), menu.getSlot(1).getItem().getItem());
				assertEquals(64, handler.extractItem(1, 64, false).getCount());
				assertEquals(0, handler.getStackInSlot(1).getCount());
			}
			assertSame(machine.get(2).get(), menu.getType());
			assertSame(blockEntity, menu.getSlot(0).container);
			// 38 is 2 machine slots plus 27 inventory slots plus 9 hotbar slots.
			assertEquals(38, menu.slots.size());
			screen(menu);
		}
		// On a client-side level, using the machine must open no menu.
		assertNull(use(new Level(true) {
		}, DirtcraftModBlocks.DIRT_MACHINE.get()));
	}

	@Test
	void altarOpensItsMenuAndScreen() {
		AbstractContainerMenu menu = use(new ServerLevel(), DirtcraftModBlocks.DIRT_GOD_SUMMON_ALTAR.get());
		assertInstanceOf(DirtGodSummonAltarGUIMenu.class, menu);
		// x must come from the position that the opening data carried.
		assertEquals(POS.getX(), ((DirtGodSummonAltarGUIMenu) menu).x);
		assertInstanceOf(DirtGodSummonAltarGUIScreen.class, screen(menu));
	}
}
