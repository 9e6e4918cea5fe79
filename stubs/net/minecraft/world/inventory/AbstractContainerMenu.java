// Stand-in for the game's AbstractContainerMenu (Minecraft is not served here): a menu's slots and their sync to the client.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private final List<ItemStack> lastSlots = new ArrayList<>();
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		lastSlots.add(null);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean m_6875_(Player player);

	// The menu is closed.
	public void m_6877_(Player player) {
	}

	// A new synchronizer is sent every slot on the next broadcast.
	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		lastSlots.replaceAll(stack -> null);
	}

	// Sends each slot that changed since the last broadcast.
	public void m_38946_() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack now = slots.get(i).m_7993_();
			ItemStack last = lastSlots.get(i);
			if (last == null || !ItemStack.matches(last, now)) {
				lastSlots.set(i, now.copy());
				if (synchronizer != null)
					synchronizer.sendSlotChange(this, i, now.copy());
			}
		}
	}
}
