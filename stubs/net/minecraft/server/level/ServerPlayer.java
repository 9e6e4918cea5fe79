// Stand-in for the game's ServerPlayer (Minecraft is not served here): the server's copy of the player, which counts;
// its connection carries work to the client's side.
package net.minecraft.server.level;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Consumer<Runnable> connection;
	private int containerCounter;

	public ServerPlayer(Level level, Consumer<Runnable> connection) {
		super(level);
		this.connection = connection;
		f_36095_.setSynchronizer(this::sendSlotChange);
	}

	private void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack) {
		int containerId = menu.containerId;
		connection.accept(() -> Minecraft.m_91087_().f_91074_.handleContainerSetSlot(containerId, slot, stack));
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		connection.accept(() -> Minecraft.m_91087_().f_91074_.displayClientMessage(message, overlay));
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public void initMenu(AbstractContainerMenu menu) {
		f_36096_ = menu;
		menu.setSynchronizer(this::sendSlotChange);
		menu.m_38946_();
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	// Sends what changed in the open menu and in the player's own inventory.
	public void broadcastChanges() {
		if (f_36096_ != f_36095_)
			f_36096_.m_38946_();
		f_36095_.m_38946_();
	}

	@Override
	public void tick() {
		super.tick();
		broadcastChanges();
	}
}
