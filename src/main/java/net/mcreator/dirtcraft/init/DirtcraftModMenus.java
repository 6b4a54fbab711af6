/*
 * Deferred register of the four menu types. Each uses IMenuTypeExtension.create, whose factory
 * receives the buffer sent with the open request. The client therefore builds each menu from the
 * block position that the server wrote.
 */
package net.mcreator.dirtcraft.init;

import net.mcreator.dirtcraft.DirtcraftMod;
import net.mcreator.dirtcraft.world.inventory.DirtGeneratorGUIMenu;
import net.mcreator.dirtcraft.world.inventory.DirtGodSummonAltarGUIMenu;
import net.mcreator.dirtcraft.world.inventory.DirtMachineGUIMenu;
import net.mcreator.dirtcraft.world.inventory.DirtcutterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, DirtcraftMod.MODID);
	/**
	 * Used by the plain dirt machine; the generator and the cutter have their own entries below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DirtMachineGUIMenu>> DIRT_MACHINE_GUI = REGISTRY.register("dirt_machine_gui", () -> IMenuTypeExtension.create(DirtMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DirtcutterGUIMenu>> DIRTCUTTER_GUI = REGISTRY.register("dirtcutter_gui", () -> IMenuTypeExtension.create(DirtcutterGUIMenu::new));
	/**
	 * The altar's menu, opened by the block itself because the altar has no block entity.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DirtGodSummonAltarGUIMenu>> DIRT_GOD_SUMMON_ALTAR_GUI = REGISTRY.register("dirt_god_summon_altar_gui", () -> IMenuTypeExtension.create(DirtGodSummonAltarGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DirtGeneratorGUIMenu>> DIRT_GENERATOR_GUI = REGISTRY.register("dirt_generator_gui", () -> IMenuTypeExtension.create(DirtGeneratorGUIMenu::new));
}
