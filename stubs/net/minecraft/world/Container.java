// Stand-in for the game's Container (Minecraft is not served here): numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	// Splits off up to amount items from the slot and returns them.
	default ItemStack removeItem(int slot, int amount) {
		ItemStack taken = getItem(slot).split(amount);
		m_6596_();
		return taken;
	}

	void m_6596_();
}
