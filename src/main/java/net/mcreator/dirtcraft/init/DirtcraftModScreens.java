package net.mcreator.dirtcraft.init;

import net.mcreator.dirtcraft.client.gui.DirtGeneratorGUIScreen;
import net.mcreator.dirtcraft.client.gui.DirtGodSummonAltarGUIScreen;
import net.mcreator.dirtcraft.client.gui.DirtMachineGUIScreen;
import net.mcreator.dirtcraft.client.gui.DirtcutterGUIScreen;
import net.mcreator.dirtcraft.world.inventory.DirtGeneratorGUIMenu;
import net.mcreator.dirtcraft.world.inventory.DirtGodSummonAltarGUIMenu;
import net.mcreator.dirtcraft.world.inventory.DirtMachineGUIMenu;
import net.mcreator.dirtcraft.world.inventory.DirtcutterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client only: screens exist only on the client, while the menus are shared with the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtcraftModScreens {
	@SubscribeEvent
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The raw casts match each menu type to its screen constructor. If a type is paired with
		// the wrong menu class, a ClassCastException is thrown only when that screen opens.
		event.register((MenuType) DirtcraftModMenus.DIRT_MACHINE_GUI.get(), (menu, inventory, title) -> new DirtMachineGUIScreen((DirtMachineGUIMenu) menu, inventory, title));
		event.register((MenuType) DirtcraftModMenus.DIRTCUTTER_GUI.get(), (menu, inventory, title) -> new DirtcutterGUIScreen((DirtcutterGUIMenu) menu, inventory, title));
		event.register((MenuType) DirtcraftModMenus.DIRT_GOD_SUMMON_ALTAR_GUI.get(), (menu, inventory, title) -> new DirtGodSummonAltarGUIScreen((DirtGodSummonAltarGUIMenu) menu, inventory, title));
		event.register((MenuType) DirtcraftModMenus.DIRT_GENERATOR_GUI.get(), (menu, inventory, title) -> new DirtGeneratorGUIScreen((DirtGeneratorGUIMenu) menu, inventory, title));
	}

	/**
	 * Lets callers send a named element's new state to a screen without knowing its concrete
	 * class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
