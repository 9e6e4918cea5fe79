/*
 * Declares two client key bindings, registers them when the mod bus fires
 * RegisterKeyMappingsEvent, and on each press both sends a message to the server and runs that
 * message's pressAction locally with the client's f_91074_ value. Each binding keeps its own
 * previous-state flag, so a key held down fires once. A game-bus listener calls m_90859_ on both
 * bindings on each client tick, but only while the client's f_91080_ is null.
 */
package net.mcreator.flash.init;

import net.mcreator.flash.FlashMod;
import net.mcreator.flash.network.HizlandiriciveYavaslaticiMessage;
import net.mcreator.flash.network.Savitarknife1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlashModKeyMappings {
	public static final KeyMapping HIZLANDIRICIVE_YAVASLATICI = new KeyMapping("key.flash.hizlandiricive_yavaslatici", 90, "key.categories.flash") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a released-to-pressed edge. If the flag is false and isDown is true,
			// one message goes out; repeated true calls while the key is held send nothing, and so
			// do false calls.
			if (isDownOld != isDown && isDown) {
				FlashMod.PACKET_HANDLER.sendToServer(new HizlandiriciveYavaslaticiMessage(0, 0));
				HizlandiriciveYavaslaticiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// The flag must be updated after the check. If it were set first, the two values would
			// always be equal and the key would never fire.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SAVITARKNIFE_1 = new KeyMapping("key.flash.savitarknife_1", 70, "key.categories.flash") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FlashMod.PACKET_HANDLER.sendToServer(new Savitarknife1Message(0, 0));
				Savitarknife1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HIZLANDIRICIVE_YAVASLATICI);
		event.register(SAVITARKNIFE_1);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				HIZLANDIRICIVE_YAVASLATICI.m_90859_();
				SAVITARKNIFE_1.m_90859_();
			}
		}
	}
}
