/*
 * Equips the FLASH armour set on an entity whose four armour slots all hold the item of
 * Blocks.f_50016_. For a player it then calls m_36022_ with a predicate for FLASHRING and gives
 * one FLASHRING_2. It reverses the FLASH-set branch of Flashring2RightclickedOnBlockProcedure,
 * which fills those slots with Blocks.f_50016_ stacks.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class FlashringRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot's item is compared with Blocks.f_50016_.m_5456_(), so a single slot holding
		// anything else stops the whole swap. A non-living entity is tested through
		// ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof LivingEntity _entGetArmor1
						? _entGetArmor1.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// A player gets each piece at the armour-list index that the else branch pairs
				// with a slot: 3 head, 2 chest, 1 legs, 0 feet, each followed by m_6596_. New
				// stacks are written, so whatever the slot held is overwritten.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.FLASH_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _largs)
					_largs.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.FLASH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.FLASH_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _largs)
					_largs.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.FLASH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.FLASH_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _largs)
					_largs.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.FLASH_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.FLASH_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _largs)
					_largs.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.FLASH_BOOTS.get()));
			}
			// This block runs for players only. The FLASHRING_2 below is given even if m_36022_
			// matched no FLASHRING stack, because the give block does not check it.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FlashModItems.FLASHRING.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FlashModItems.FLASHRING_2.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
