/*
 * Links four of the mod's menu types to the screen classes that draw them on the client, during
 * client setup.
 */
package net.mcreator.funandrandom.init;

import net.mcreator.funandrandom.client.gui.BackpackGUIScreen;
import net.mcreator.funandrandom.client.gui.CarGUIScreen;
import net.mcreator.funandrandom.client.gui.DistillationTowerGUIScreen;
import net.mcreator.funandrandom.client.gui.PTScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunandrandomModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the bindings are queued onto it,
		// keeping writes to the shared screen table single-threaded.
		event.enqueueWork(() -> {
			// Each get() needs FunandrandomModMenus already registered; the constructor reference
			// builds a fresh screen whenever that menu opens for the player.
			MenuScreens.m_96206_(FunandrandomModMenus.PT.get(), PTScreen::new);
			MenuScreens.m_96206_(FunandrandomModMenus.DISTILLATION_TOWER_GUI.get(), DistillationTowerGUIScreen::new);
			MenuScreens.m_96206_(FunandrandomModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(FunandrandomModMenus.CAR_GUI.get(), CarGUIScreen::new);
		});
	}
}
