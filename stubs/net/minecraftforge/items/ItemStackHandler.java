// Stand-in for Forge's ItemStackHandler (Forge is not served here): an item handler that keeps its own stacks.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	// Takes up to amount items out of the slot; with simulate, only says what would be taken.
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int taken = Math.min(Math.min(amount, existing.m_41613_()), existing.getMaxStackSize());
		if (taken <= 0)
			return ItemStack.f_41583_;
		ItemStack result = existing.copy();
		result.m_41764_(taken);
		if (!simulate) {
			ItemStack rest = existing.copy();
			rest.shrink(taken);
			stacks[slot] = rest.isEmpty() ? ItemStack.f_41583_ : rest;
		}
		return result;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
