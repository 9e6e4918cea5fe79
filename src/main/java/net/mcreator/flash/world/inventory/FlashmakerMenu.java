/*
 * Builds the Flashmaker's slot menu from the item handler of the block entity at the position sent
 * in extraData. Five handler slots come first: four inputs in a two-by-two grid and an output that
 * refuses placed stacks. The 27 main inventory slots and the 9 hotbar slots follow. The handler
 * slots are also kept in customSlots by index, for code that reads them through get().
 */
package net.mcreator.flash.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.flash.init.FlashModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

// The Flashmaker's menu: slots 0-3 take the ingredients, slot 4 holds the crafted ring; then the player's inventory.
public class FlashmakerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This static map is shared by every FlashmakerMenu instance, not held per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FlashmakerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FlashModMenus.FLASHMAKER.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The block at pos must expose the item handler capability. If it does not, orElseThrow
		// makes the menu constructor throw.
		IItemHandler internal = world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow();
		// Worked layout: x = 7 + (i % 2) * 36 and y = 21 + (i / 2) * 36, so slot 0 sits at 7,21,
		// slot 1 at 43,21, slot 2 at 7,57 and slot 3 at 43,57.
		for (int i = 0; i < 4; i++)
			customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 7 + i % 2 * 36, 21 + i / 2 * 36)));
		// mayPlace returning false stops players from putting stacks in slot 4. Stacks can still
		// be taken out, and the handler itself can still fill it.
		customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 152, 30) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// The inventory indices here are col + (row + 1) * 9, which is 9 to 35, drawn 18 pixels
		// apart from y 84. The hotbar that follows uses indices 0 to 8 at y 142.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
