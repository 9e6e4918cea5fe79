// Stand-in for Forge's ItemHandlerHelper (Forge is not served here).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Puts the stack in the player's inventory; what does not fit is dropped.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!stack.isEmpty() && !player.m_150109_().add(stack))
			player.drop(stack);
	}
}
