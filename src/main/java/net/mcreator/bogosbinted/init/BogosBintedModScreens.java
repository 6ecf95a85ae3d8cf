/*
 * Pairs each of the five alien menu types with the screen class the client opens for it. The
 * pairing runs inside client setup, so the menu types from BogosBintedModMenus are registered by
 * then. An unpaired menu type would have no screen on the client.
 */
package net.mcreator.bogosbinted.init;

import net.mcreator.bogosbinted.client.gui.AlienGuiScreen;
import net.mcreator.bogosbinted.client.gui.Aliengui2Screen;
import net.mcreator.bogosbinted.client.gui.Aliengui3Screen;
import net.mcreator.bogosbinted.client.gui.Aliengui4Screen;
import net.mcreator.bogosbinted.client.gui.Aliengui5Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BogosBintedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registrations go through enqueueWork so they run on the main thread after parallel
		// setup finishes, not on a worker thread.
		event.enqueueWork(() -> {
			// Each call takes a registered menu type and a screen constructor reference that
			// builds the screen from the menu, the player inventory and the title.
			MenuScreens.m_96206_(BogosBintedModMenus.ALIEN_GUI.get(), AlienGuiScreen::new);
			MenuScreens.m_96206_(BogosBintedModMenus.ALIENGUI_2.get(), Aliengui2Screen::new);
			MenuScreens.m_96206_(BogosBintedModMenus.ALIENGUI_3.get(), Aliengui3Screen::new);
			MenuScreens.m_96206_(BogosBintedModMenus.ALIENGUI_4.get(), Aliengui4Screen::new);
			MenuScreens.m_96206_(BogosBintedModMenus.ALIENGUI_5.get(), Aliengui5Screen::new);
		});
	}
}
