/*
 * During client setup, binds each of the two registered menu types to the constructor of its
 * screen class through MenuScreens.m_96206_.
 */
package net.mcreator.flash.init;

import net.mcreator.flash.client.gui.FlashmakerScreen;
import net.mcreator.flash.client.gui.SpeedstersScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlashModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread rather than the parallel setup thread.
		// By then, get() on the menu types returns their registered values.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FlashModMenus.FLASHMAKER.get(), FlashmakerScreen::new);
			MenuScreens.m_96206_(FlashModMenus.SPEEDSTERS.get(), SpeedstersScreen::new);
		});
	}
}
