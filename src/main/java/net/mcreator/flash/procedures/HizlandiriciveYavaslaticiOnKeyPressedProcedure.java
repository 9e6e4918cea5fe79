package net.mcreator.flash.procedures;

import net.mcreator.flash.FlashMod;
import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HizlandiriciveYavaslaticiOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.FLASH_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.FLASH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.FLASH_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.FLASH_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.FLASH_3_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.FLASH_3_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.FLASH_3_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.FLASH_3_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.FLASH_3_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.FLASH_3_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.FLASH_3_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.FLASH_3_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.FLASH_3_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.FLASH_3_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.FLASH_3_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.FLASH_3_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.FLASH_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.FLASH_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.FLASH_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.FLASH_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.FLASH_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.FLASH_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.FLASH_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.FLASH_BOOTS.get()));
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.KID_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.KID_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.KID_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.KID_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.KID_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.KID_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.KID_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.KID_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.KID_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.KID_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.KID_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.KID_2_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.KID_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.KID_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.KID_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.KID_2_BOOTS.get()) {
			if (entity instanceof Player _player) {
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
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.REVERSE_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.REVERSE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.REVERSE_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.REVERSE_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.REVERSE_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.REVERSE_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.REVERSE_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.REVERSE_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.REVERSE_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.REVERSE_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.REVERSE_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.REVERSE_2_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.REVERSE_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.REVERSE_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.REVERSE_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.REVERSE_2_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.REVERSE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.REVERSE_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.REVERSE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.REVERSE_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.REVERSE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.REVERSE_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.REVERSE_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.REVERSE_BOOTS.get()));
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.SAVITAR_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.SAVITAR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.SAVITAR_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.SAVITAR_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.SAVITAR_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.SAVITAR_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.SAVITAR_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.SAVITAR_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.SAVITAR_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.SAVITAR_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.SAVITAR_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.SAVITAR_2_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.SAVITAR_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.SAVITAR_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.SAVITAR_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.SAVITAR_2_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.SAVITAR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.SAVITAR_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.SAVITAR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.SAVITAR_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.SAVITAR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.SAVITAR_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.SAVITAR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.SAVITAR_BOOTS.get()));
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.ZOOM_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.ZOOM_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.ZOOM_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.ZOOM_2_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.ZOOM_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.ZOOM_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.ZOOM_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.ZOOM_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.ZOOM_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.ZOOM_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.ZOOM_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.ZOOM_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.ZOOM_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.ZOOM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.ZOOM_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.ZOOM_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.ZOOM_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.ZOOM_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.ZOOM_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.ZOOM_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.ZOOM_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.ZOOM_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.ZOOM_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.ZOOM_2_BOOTS.get()));
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.GODSPEED_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.GODSPEED_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.GODSPEED_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.GODSPEED_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.GODSPEED_1_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.GODSPEED_1_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.GODSPEED_1_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.GODSPEED_1_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.GODSPEED_1_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.GODSPEED_1_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.GODSPEED_1_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.GODSPEED_1_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.GODSPEED_1_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.GODSPEED_1_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.GODSPEED_1_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.GODSPEED_1_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.GODSPEED_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.GODSPEED_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.GODSPEED_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.GODSPEED_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.GODSPEED_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.GODSPEED_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.GODSPEED_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.GODSPEED_BOOTS.get()));
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.IMPULSEFLASH_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IMPULSEFLASH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IMPULSEFLASH_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IMPULSEFLASH_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.IMPULSEFLASH_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.IMPULSEFLASH_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.IMPULSEFLASH_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.IMPULSEFLASH_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.IMPULSEFLASH_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.IMPULSEFLASH_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.IMPULSEFLASH_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.IMPULSEFLASH_2_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.IMPULSEFLASH_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IMPULSEFLASH_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IMPULSEFLASH_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IMPULSEFLASH_2_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.IMPULSEFLASH_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.IMPULSEFLASH_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.IMPULSEFLASH_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.IMPULSEFLASH_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.IMPULSEFLASH_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.IMPULSEFLASH_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.IMPULSEFLASH_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.IMPULSEFLASH_BOOTS.get()));
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.JAYGARRICK_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JAYGARRICK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JAYGARRICK_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JAYGARRICK_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.JAYGARRICK_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.JAYGARRICK_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.JAYGARRICK_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.JAYGARRICK_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.JAYGARRICK_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.JAYGARRICK_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.JAYGARRICK_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.JAYGARRICK_2_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.JAYGARRICK_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JAYGARRICK_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JAYGARRICK_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JAYGARRICK_2_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.JAYGARRICK_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.JAYGARRICK_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.JAYGARRICK_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.JAYGARRICK_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.JAYGARRICK_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.JAYGARRICK_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.JAYGARRICK_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.JAYGARRICK_BOOTS.get()));
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.JESSEFLASH_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JESSEFLASH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JESSEFLASH_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JESSEFLASH_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.JESSEFLASH_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.JESSEFLASH_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.JESSEFLASH_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.JESSEFLASH_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.JESSEFLASH_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.JESSEFLASH_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.JESSEFLASH_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.JESSEFLASH_2_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.JESSEFLASH_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JESSEFLASH_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JESSEFLASH_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JESSEFLASH_2_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.JESSEFLASH_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.JESSEFLASH_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.JESSEFLASH_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.JESSEFLASH_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.JESSEFLASH_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.JESSEFLASH_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.JESSEFLASH_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.JESSEFLASH_BOOTS.get()));
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.IRISWEST_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IRISWEST_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IRISWEST_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IRISWEST_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.IRIS_WEST_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.IRIS_WEST_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.IRIS_WEST_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.IRIS_WEST_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.IRIS_WEST_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.IRIS_WEST_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.IRIS_WEST_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.IRIS_WEST_2_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.IRIS_WEST_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IRIS_WEST_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IRIS_WEST_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IRIS_WEST_2_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.IRISWEST_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.IRISWEST_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.IRISWEST_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.IRISWEST_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.IRISWEST_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.IRISWEST_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.IRISWEST_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.IRISWEST_BOOTS.get()));
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.XSFLASH_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.XSFLASH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.XSFLASH_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.XSFLASH_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.XSFLASH_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.XSFLASH_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.XSFLASH_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.XSFLASH_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.XSFLASH_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.XSFLASH_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.XSFLASH_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.XSFLASH_2_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.XSFLASH_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.XSFLASH_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.XSFLASH_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.XSFLASH_2_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.XSFLASH_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.XSFLASH_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.XSFLASH_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.XSFLASH_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.XSFLASH_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.XSFLASH_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.XSFLASH_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.XSFLASH_BOOTS.get()));
			}
		}
		FlashMod.LOGGER.info("Please put on the Flash armor or take off your armor");
	}
}
