/*
 * On client setup, binds the WELCOME menu type to the WelcomeScreen constructor, so opening a
 * WELCOME menu on the client builds that screen.
 */
package net.mcreator.theendofthevoid.init;

import net.mcreator.theendofthevoid.client.gui.WelcomeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEndOfTheVoidModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			// get() requires the WELCOME registry entry to be filled by this point.
			MenuScreens.m_96206_(TheEndOfTheVoidModMenus.WELCOME.get(), WelcomeScreen::new);
		});
	}
}
