// Stand-in for the game's Player (Minecraft is not served here): inventory, menus and the player tick.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level);
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot.getType() == EquipmentSlot.Type.ARMOR)
			return inventory.f_35975_.get(slot.getIndex());
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.getType() == EquipmentSlot.Type.ARMOR)
			inventory.f_35975_.set(slot.getIndex(), stack);
		else if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	public ItemStack getMainHandItem() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	// The only hand here is the main hand.
	public ItemStack getItemInHand(InteractionHand hand) {
		return getMainHandItem();
	}

	// Shown on the client's side only: the server's player sends it there.
	public void displayClientMessage(Component message, boolean overlay) {
	}

	// Back to the player's own inventory menu.
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	// What does not fit in the inventory falls to the ground, which the host does not keep.
	public void drop(ItemStack stack) {
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		inventory.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
