/*
 * Gives or takes away the Savitar knife depending on the armor worn. A player in either complete
 * suit (all four Savitar pieces or all four Savitar 2 pieces) is handed one knife. A player
 * wearing neither complete suit has knife stacks taken from the inventory. The two conditions are
 * exact opposites, so each call on a Player runs exactly one branch, and entities that are not
 * players run neither.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Savitarknife1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mixing pieces counts as neither suit: for example, a Savitar helmet worn with the
		// Savitar 2 chestplate, leggings and boots fails both groups.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_BOOTS.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_2_HELMET.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_2_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_2_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_2_BOOTS.get())))
				&& (entity instanceof Player _player)) {
			// Every call that passes creates a new knife, so two passing calls in a row leave two
			// knives unless something takes one away in between.
			ItemStack _setstack = new ItemStack(FlashModItems.SAVITAR_KNIFE.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the player's inventory, and Forge drops it at
			// the player if it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_HELMET.get())
				|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_CHESTPLATE.get())
				|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_LEGGINGS.get())
				|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_BOOTS.get()))
				&& ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_2_HELMET.get())
						|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_2_CHESTPLATE.get())
						|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_2_LEGGINGS.get())
						|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_2_BOOTS.get())))
				&& (entity instanceof Player _player)) {
			// This stack only supplies the item for the predicate, so m_36022_ matches any
			// inventory stack of the knife item. It also receives 36 as its count argument and the
			// result of m_39730_ on the player's f_36095_.
			ItemStack _setstack = new ItemStack(FlashModItems.SAVITAR_KNIFE.get());
			(_player.m_150109_()).m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 36, _player.f_36095_.m_39730_());
		}
	}
}
