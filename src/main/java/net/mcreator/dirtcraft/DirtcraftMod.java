/*
 * Entry point that NeoForge loads under the id dirtcraft. Its constructor attaches nine deferred
 * registers to the mod event bus: blocks, block entities, both item registers, entities, creative
 * tabs, menus, fluids and fluid types. Their entries are then created when the game fires its
 * registration events.
 */
package net.mcreator.dirtcraft;

import net.mcreator.dirtcraft.init.DirtcraftModBlockEntities;
import net.mcreator.dirtcraft.init.DirtcraftModBlocks;
import net.mcreator.dirtcraft.init.DirtcraftModEntities;
import net.mcreator.dirtcraft.init.DirtcraftModFluidTypes;
import net.mcreator.dirtcraft.init.DirtcraftModFluids;
import net.mcreator.dirtcraft.init.DirtcraftModItems;
import net.mcreator.dirtcraft.init.DirtcraftModMenus;
import net.mcreator.dirtcraft.init.DirtcraftModTabs;
import net.mcreator.dirtcraft.init.DirtlabModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dirtcraft")
public class DirtcraftMod {
	public static final String MODID = "dirtcraft";

	/**
	 * Runs during mod construction, which comes before the registration events; a register
	 * attached after those events would stay empty.
	 */
	public DirtcraftMod(IEventBus modEventBus) {
		DirtcraftModBlocks.REGISTRY.register(modEventBus);
		DirtcraftModBlockEntities.REGISTRY.register(modEventBus);
		DirtcraftModItems.REGISTRY.register(modEventBus);
		DirtcraftModEntities.REGISTRY.register(modEventBus);
		DirtcraftModTabs.REGISTRY.register(modEventBus);
		DirtcraftModMenus.REGISTRY.register(modEventBus);
		DirtcraftModFluids.REGISTRY.register(modEventBus);
		DirtcraftModFluidTypes.REGISTRY.register(modEventBus);
		DirtlabModItems.REGISTRY.register(modEventBus);
	}
}
