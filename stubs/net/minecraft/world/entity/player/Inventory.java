// Stand-in for the game's player Inventory (Minecraft is not served here): 36 item slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> offhand = slots(1);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	// Slots 0-35 are the items (0-8 the hotbar), 36-39 the armour from the feet up, 40 the off hand.
	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? items : slot < 40 ? f_35975_ : offhand;
	}

	private static int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		return compartment(slot).get(indexIn(slot));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		compartment(slot).set(indexIn(slot), stack);
	}

	// Nothing here watches the inventory for changes: the server sends them after each command and tick.
	@Override
	public void m_6596_() {
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	// Puts the stack on matching stacks first, then into empty item slots; true when all of it fitted.
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (!here.isEmpty() && here.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), here.getMaxStackSize() - here.m_41613_());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getMaxStackSize()));
		m_6596_();
		return stack.isEmpty();
	}

	// Removes up to max matching items from the inventory, then from the crafting grid, and returns how many;
	// with max 0 it only counts them.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = clearOrCount(this, predicate, max, 0);
		return found + clearOrCount(craftSlots, predicate, max, found);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, int already) {
		int found = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int n = max == 0 ? stack.m_41613_() : Math.min(max - already - found, stack.m_41613_());
			if (n <= 0)
				break;
			if (max != 0)
				stack.shrink(n);
			found += n;
		}
		if (max != 0 && found > 0)
			container.m_6596_();
		return found;
	}

	// Each worn armour piece ticks.
	public void tick() {
		for (int i = 0; i < f_35975_.size(); i++) {
			ItemStack stack = f_35975_.get(i);
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, player.f_19853_, player);
		}
	}
}
