/*
 * Adds this mod's items to existing creative tabs while each tab's contents are built, on the mod
 * event bus. The tab is compared by identity against three CreativeModeTabs constants.
 */
package net.mcreator.dirtcraft.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtlabModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The three checks are independent ifs, so a tab matching none of them gets nothing from
		// this mod.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DirtlabModItems.GREAT_WARRIORS_BOTTLE.get());
			tabData.m_246326_(DirtlabModItems.FRAGMENTOFGREATWARRIORSBOTTLE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DirtlabModItems.GOLDENSHARD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// Within one tab, items are passed in the order of these calls.
			tabData.m_246326_(DirtlabModItems.DIRT_SPADE.get());
			tabData.m_246326_(DirtlabModItems.EMERALDSHOVEL.get());
			tabData.m_246326_(DirtlabModItems.GREATWARRIORS_SHOVEL.get());
			tabData.m_246326_(DirtlabModItems.SHOVEL_AIDA.get());
		}
	}
}
