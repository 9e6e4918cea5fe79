/*
 * Equips the full KID armour set when all four armour slots hold the item of Blocks.f_50016_, then
 * trades one KIDRING for a KIDRING_2 if the entity is a player. Kidring2RightclickedProcedure
 * undoes this by writing f_50016_ stacks back into the slots and returning the KIDRING, so the two
 * work as a toggle.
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

public class KidringRightclickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // A slot that already holds something else blocks the whole swap, so existing armour is
        // never overwritten here.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
            if (entity instanceof Player _player) {
                // Players get each piece placed straight into the armour list, with index 3 in the
                // HEAD position and m_6596_ called after each write. Other living entities use
                // m_8061_.
                _player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.KID_HELMET.get()));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.KID_HELMET.get()));
            }
            if (entity instanceof Player _player) {
                _player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.KID_CHESTPLATE.get()));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.KID_CHESTPLATE.get()));
            }
            if (entity instanceof Player _player) {
                _player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.KID_LEGGINGS.get()));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.KID_LEGGINGS.get()));
            }
            if (entity instanceof Player _player) {
                _player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.KID_BOOTS.get()));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.KID_BOOTS.get()));
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(FlashModItems.KIDRING.get());
                // Only an exact item match counts, with 1 passed as the count to m_36022_. Stacks
                // of other items, including KIDRING_2, are ignored.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(FlashModItems.KIDRING_2.get());
                _setstack.m_41764_(1);
                // The new ring goes through ItemHandlerHelper.giveItemToPlayer even if no KIDRING
                // was removed, giving one KIDRING_2 per call.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
