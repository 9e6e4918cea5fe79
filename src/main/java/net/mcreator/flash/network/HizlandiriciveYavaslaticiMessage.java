/*
 * Carries a key event as two ints, type and pressedms, from the client to the server. There the
 * handler runs pressAction for the sending player on the main server thread.
 */
package net.mcreator.flash.network;

import java.util.function.Supplier;

import net.mcreator.flash.procedures.HizlandiriciveYavaslaticiOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

// Sent to the server when the speed key (Z) is pressed.
public class HizlandiriciveYavaslaticiMessage {
	private final int type, pressedms;

	public HizlandiriciveYavaslaticiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HizlandiriciveYavaslaticiMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, the order in which buffer writes them; changing one side
		// without the other would mix up the two fields.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HizlandiriciveYavaslaticiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HizlandiriciveYavaslaticiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the deferred task. For a message from a client, it is the
		// ServerPlayer who sent it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Type 0 is the key going down.
	public static void pressAction(Player entity, int type, int pressedms) {
		// Every nonzero type is ignored.
		if (type == 0)
			HizlandiriciveYavaslaticiOnKeyPressedProcedure.execute(entity);
	}
}
