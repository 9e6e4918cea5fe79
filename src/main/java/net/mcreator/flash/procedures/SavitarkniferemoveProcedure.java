/*
 * Takes the Savitar knife back from players who are not wearing a full Savitar or Savitar 2 suit,
 * checking once per player tick after a delay. The tick handler forwards to execute, which only
 * queues a task. The armor test and the removal run inside that task, so they see the equipment as
 * it is when the task runs, not when it was queued.
 */
package net.mcreator.flash.procedures;

import javax.annotation.Nullable;

import net.mcreator.flash.FlashMod;
import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SavitarkniferemoveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so each player tick queues one task rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload
	 * accepts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// After 20 ticks, take the knife away unless a full Savitar suit is worn
		FlashMod.queueServerWork(20, () -> {
			// This is the same test as the knife key procedure's removal branch: it is true only
			// when neither suit is complete and the entity is a Player.
			if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_HELMET.get())
					|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_CHESTPLATE.get())
					|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_LEGGINGS.get())
					|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_BOOTS.get()))
					&& ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_2_HELMET.get())
							|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_2_CHESTPLATE.get())
							|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_2_LEGGINGS.get())
							|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_2_BOOTS.get())))
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FlashModItems.SAVITAR_KNIFE.get());
				(_player.m_150109_()).m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 36, _player.f_36095_.m_39730_());
			}
		});
	}
}
