/*
 * Carries a button index and a block position from client to server. The encoder writes four ints
 * in the order button, x, y, z, and the buffer constructor reads them back in that same order, so
 * the two must change together. On arrival, handler moves the work onto the server's main thread,
 * where handleButtonAction acts in the sender's level at that position.
 */
package net.mcreator.flash.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.flash.procedures.CraftButtonClickedProcedure;
import net.mcreator.flash.world.inventory.SpeedstersMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

// Sent to the server when a Flashmaker button is clicked: 0 crafts, 1 opens the Speedsters ring guide.
public class FlashmakerButtonMessage {
	private final int buttonID, x, y, z;

	public FlashmakerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public FlashmakerButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FlashmakerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FlashmakerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main server thread, where touching the level is
		// allowed. The packet is marked handled right away, before that work has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the sender, so the coordinates are read in whatever level that
		// player is in.
		Level world = entity.f_19853_;
		BlockPos pos = new BlockPos(x, y, z);
		// A message must not make the server load a chunk that no player is near
		if (!world.m_46805_(pos))
			return;
		// Any button ID other than 0 or 1 falls through both tests and does nothing.
		if (buttonID == 0)
			CraftButtonClickedProcedure.execute(world, x, y, z, entity);
		// Only a ServerPlayer can be sent a menu. The Speedsters menu is opened for the same
		// position the message named, which is written both into the server menu's buffer and into
		// the packet to the client.
		if (buttonID == 1 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SpeedstersMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Speedsters")), pos);
	}
}
