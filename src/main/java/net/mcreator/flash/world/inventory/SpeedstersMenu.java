/*
 * Holds the world, the player and the block position sent in extraData for the ring guide screen.
 * It adds no slots, so the menu keeps no items of its own.
 */
package net.mcreator.flash.world.inventory;

import java.util.HashMap;

import net.mcreator.flash.init.FlashModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

// The ring-recipe guide: a screen with no slots, opened for the Flashmaker's position.
public class SpeedstersMenu extends AbstractContainerMenu {
	/**
	 * Shared by every SpeedstersMenu instance because it is static.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * The position is read out of extraData, so the code that opens this menu must write a
	 * BlockPos first.
	 */
	public SpeedstersMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FlashModMenus.SPEEDSTERS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
