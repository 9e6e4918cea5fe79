/*
 * On the client mod bus, registers Modelflash's layer definition under Modelflash.LAYER_LOCATION,
 * with createBodyLayer as the supplier the event calls to build it.
 */
package net.mcreator.flash.init;

import net.mcreator.flash.client.model.Modelflash;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlashModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflash.LAYER_LOCATION, Modelflash::createBodyLayer);
	}
}
