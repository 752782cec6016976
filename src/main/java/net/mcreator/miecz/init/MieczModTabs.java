/*
 * Listens on the mod event bus while creative tabs are built and adds the registered MIECZ item to
 * one vanilla tab.
 */
package net.mcreator.miecz.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MieczModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Every other tab is left unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MieczModItems.MIECZ.get());
		}
	}
}
