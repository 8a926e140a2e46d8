/*
 * On the client only, at client setup, links the crate menu type to CrateGUIScreen, so opening
 * that menu shows the crate screen.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.client.gui.CrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorezombiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the binding is queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MorezombiesModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
		});
	}
}
