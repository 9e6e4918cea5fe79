package net.mcreator.flash.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// A piece of a speedster suit. The suits are handed out by rings, so they are in no creative tab;
// a helmet runs its suit's tick procedure with the wearer on every tick that it is worn.
public class SpeedsterArmorItem extends ArmorItem {
	private final Consumer<Entity> armorTick;

	public SpeedsterArmorItem(EquipmentSlot slot) {
		this(slot, entity -> {
		});
	}

	public SpeedsterArmorItem(EquipmentSlot slot, Consumer<Entity> armorTick) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(null));
		this.armorTick = armorTick;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		armorTick.accept(entity);
	}

	// The pieces below the helmet, the same in every suit.
	public static class Chestplate extends SpeedsterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SpeedsterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SpeedsterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
