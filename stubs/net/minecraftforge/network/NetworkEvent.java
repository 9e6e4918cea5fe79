// Stand-in for Forge's NetworkEvent (Forge is not served here): the context a message handler runs in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// Messages are handled on the server's thread already, so the work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// Every message here is handled on the server's thread as it arrives; nothing else asks whether it was.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
