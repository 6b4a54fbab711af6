/*
 * Binds each of the four mod menu types to the screen class that draws it, on the client only,
 * when the game asks for menu screens. Each factory passes the menu, player inventory and title
 * straight to the screen's constructor.
 */
package net.mcreator.dirtcraft.init;

import net.mcreator.dirtcraft.client.gui.DirtGeneratorGUIScreen;
import net.mcreator.dirtcraft.client.gui.DirtGodSummonAltarGUIScreen;
import net.mcreator.dirtcraft.client.gui.DirtMachineGUIScreen;
import net.mcreator.dirtcraft.client.gui.DirtcutterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the registered menu type; a menu type left out of this list would open no
		// screen on the client.
		event.register(DirtcraftModMenus.DIRT_MACHINE_GUI.get(), (menu, inventory, title) -> new DirtMachineGUIScreen(menu, inventory, title));
		event.register(DirtcraftModMenus.DIRTCUTTER_GUI.get(), (menu, inventory, title) -> new DirtcutterGUIScreen(menu, inventory, title));
		event.register(DirtcraftModMenus.DIRT_GOD_SUMMON_ALTAR_GUI.get(), (menu, inventory, title) -> new DirtGodSummonAltarGUIScreen(menu, inventory, title));
		event.register(DirtcraftModMenus.DIRT_GENERATOR_GUI.get(), (menu, inventory, title) -> new DirtGeneratorGUIScreen(menu, inventory, title));
	}

	/**
	 * Lets other code push a change for a named GUI element into a screen without depending on its
	 * concrete class; the meaning of elementType and elementState is left to the implementer.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
