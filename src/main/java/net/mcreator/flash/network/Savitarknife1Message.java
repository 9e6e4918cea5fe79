/*
 * Carries a key event for the knife key as two ints from the client to the server, where
 * pressAction runs on the main thread for the sender.
 */
package net.mcreator.flash.network;

import java.util.function.Supplier;

import net.mcreator.flash.procedures.Savitarknife1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

// Sent to the server when the Savitar knife key (F) is pressed.
public class Savitarknife1Message {
	private final int type, pressedms;

	public Savitarknife1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Savitarknife1Message(FriendlyByteBuf buffer) {
		// Read order matches buffer's write order: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Savitarknife1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Savitarknife1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled at once; the procedure call itself waits for the server
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Type 0 is the key going down.
	public static void pressAction(Player entity, int type, int pressedms) {
		// Nothing happens unless type is exactly 0.
		if (type == 0)
			Savitarknife1OnKeyPressedProcedure.execute(entity);
	}
}
