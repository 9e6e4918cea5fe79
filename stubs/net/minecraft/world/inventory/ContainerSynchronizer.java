// Stand-in for the game's ContainerSynchronizer (Minecraft is not served here): sends a menu's changed slots to the client.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
