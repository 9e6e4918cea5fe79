// Stand-in for the game's LocalPlayer (Minecraft is not served here): the client's own copy of the player.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	// The messages shown to the player, in chat or above the hotbar, that the host has not printed yet.
	public final List<String> messages = new ArrayList<>();

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message.getString());
	}

	// Tells the server, then closes the screen here.
	@Override
	public void m_6915_() {
		minecraft.getSingleplayerServer().executeBlocking(() -> minecraft.getSingleplayerServer().player.m_6915_());
		minecraft.setScreen(null);
		super.m_6915_();
	}

	// A slot the server sent: of the inventory menu, or of the open menu with that id.
	public void handleContainerSetSlot(int containerId, int slot, ItemStack stack) {
		AbstractContainerMenu menu = containerId == f_36095_.containerId ? f_36095_ : f_36096_;
		if (menu.containerId == containerId)
			menu.getSlot(slot).m_5852_(stack);
	}
}
