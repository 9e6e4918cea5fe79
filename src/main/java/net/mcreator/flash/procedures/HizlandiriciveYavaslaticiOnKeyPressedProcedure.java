/*
 * Toggles whole armor sets between two paired variants for the given entity and, for a server-side
 * player whose helmet nothing replaced, sends a chat line asking them to wear a matching set.
 * Eleven independent checks each test whether head, chest, legs and feet all hold the four pieces
 * of one variant, and if so they write the paired variant's four pieces in their place. Each new
 * piece is built by swapped from the piece it replaces, so that piece's tag moves across. Players
 * are written through their inventory's armor list, and other living entities through their
 * equipment slots. The helmet stack read at the start is compared by identity at the end to decide
 * whether to send the message.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields, so nothing carries over between calls. Every decision in execute is made from
 * the entity's equipment as it stands at that moment, so two calls in a row on a full matching set
 * bring it back to where it began.
 */
public class HizlandiriciveYavaslaticiOnKeyPressedProcedure {
	/**
	 * Runs the eleven set checks from top to bottom as separate if statements, so each later check
	 * reads the slots as the earlier ones left them. Nothing is returned; all effects are writes
	 * to the entity's armor and, for a player, at most one chat message. The swaps themselves have
	 * no side check and run on whichever side calls this; only the message is limited to the
	 * server side.
	 */
	public static void execute(Entity entity) {
		// A null entity is dropped before the helmet snapshot, so no slot is read, nothing is
		// swapped and no message is sent.
		if (entity == null)
			return;
		// Keeps the reference to the helmet stack as it is before any swap, not a copy. Every swap
		// puts a fresh stack from swapped into the head slot, so an identical reference at the end
		// means no pair touched the helmet. For an entity that is not a LivingEntity this is the
		// empty stack, which the final check ignores because that check also needs a Player.
		ItemStack _head = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
		// First pair: each of the four slots must hold the base variant's piece, checked by item
		// identity. A partial set, such as three matching pieces and other boots, fails, and
		// nothing in this pair changes. For an entity that is not living, each slot reads as the
		// empty stack, whose item matches none of these pieces. No swap branch here or below is
		// reached for such an entity, which is why the cast inside swapped holds.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.FLASH_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.FLASH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.FLASH_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.FLASH_BOOTS.get()) {
			// Player is tested before LivingEntity because a Player is also a LivingEntity. With
			// the broader test first, players would go down the equipment-slot path instead of the
			// direct write to the inventory list.
			if (entity instanceof Player _player) {
				// Index 3 of the armor list is the head slot, and every swap in the file keeps the
				// order 3 head, 2 chest, 1 legs, 0 feet. The argument to set is worked out before
				// set runs, so swapped reads the tag of the helmet still in the slot, which is the
				// one being replaced.
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.FLASH_3_HELMET.get()));
				// Marks the inventory as changed after each single write, so a full swap does this
				// four times, once per piece.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				// Any other living entity, such as a mob or an armor stand, has no such inventory
				// and is written through its equipment slot for the same piece.
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.FLASH_3_HELMET.get()));
			}
			// Each piece repeats the instanceof chain on its own. The entity's type cannot change
			// between the four chains, so all four pieces take the same path.
			if (entity instanceof Player _player) {
				// Chest lives at index 2. Worked example: a worn base chestplate whose tag holds a
				// damage value of 12 and one enchantment becomes the paired chestplate with that
				// same tag. It shows 12 damage and keeps the enchantment; only the item changes.
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.FLASH_3_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.FLASH_3_CHESTPLATE.get()));
			}
			// The legs chain follows the chest chain. If the order of the four chains changes, the
			// result is the same, because each chain reads and writes only its own slot.
			if (entity instanceof Player _player) {
				// Legs sit at index 1. The new piece is rebuilt from whatever tag the old leggings
				// carry, or with no tag if they had none.
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.FLASH_3_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.FLASH_3_LEGGINGS.get()));
			}
			// The boots come last in every swap, so the four slots only hold a complete paired set
			// after this chain finishes.
			if (entity instanceof Player _player) {
				// Feet are index 0 and are written last. Once this runs, all four slots hold the
				// paired set; the reverse branch below belongs to the else of the test already
				// taken and is skipped. Every later pair sees the paired pieces in the slots.
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.FLASH_3_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.FLASH_3_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.FLASH_3_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.FLASH_3_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.FLASH_3_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.FLASH_3_BOOTS.get()) {
			// Reverse direction of the first pair: a full paired set goes back to the base pieces.
			// Worked trace: one call on a base set swaps it to the paired set, and a second call
			// matches here and restores the base items. Each piece keeps its tag through both
			// swaps.
			if (entity instanceof Player _player) {
				// Same head-first order as the forward branch. The helmet placed here is again a
				// new stack, so the final message check treats this as a swap.
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.FLASH_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				// A non-player wearing the full paired set gets its base helmet through the
				// equipment slot, just as in the forward direction.
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.FLASH_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.FLASH_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.FLASH_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.FLASH_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.FLASH_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.FLASH_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.FLASH_BOOTS.get()));
			}
		}
		// Second pair, tested with a plain if rather than else-if, so it runs whether or not the
		// first pair acted. The && chain stops at the first slot that does not match, so a test
		// whose helmet does not match reads no further slot.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.KID_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.KID_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.KID_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.KID_BOOTS.get()) {
			// Forward swap of the second pair to its _2 variant, written piece by piece in the
			// same head, chest, legs, feet order as the first pair.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.KID_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				// For a non-player in the full base set, the helmet goes through the equipment
				// slot. swapped still reads that slot before the write, because the call is an
				// argument to the setter.
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.KID_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				// Chestplate at index 2 becomes the _2 chestplate with the old chestplate's tag
				// copied across.
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.KID_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.KID_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.KID_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.KID_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				// The last piece of the forward swap. After it, the whole _2 set is worn, and the
				// return test below is not evaluated in this call.
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.KID_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.KID_2_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.KID_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.KID_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.KID_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.KID_2_BOOTS.get()) {
			// Back from the _2 variant to the base pieces. If this test were a separate if instead
			// of the else part, a call on the base set would swap to _2 above and then match here
			// in the same call. It would turn straight back, so the net effect would be nothing.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.KID_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.KID_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				// Return swap for the chest. The base chestplate is a new stack, so any data the
				// _2 chestplate held outside its tag is dropped; only the tag comes back.
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.KID_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.KID_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.KID_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.KID_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.KID_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.KID_BOOTS.get()));
			}
		}
		// Third pair, with the same four-slot identity test. Pairs affect each other only through
		// the slots: this test sees whatever the two earlier pairs wrote.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.REVERSE_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.REVERSE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.REVERSE_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.REVERSE_BOOTS.get()) {
			// Forward swap to the REVERSE_2 pieces. swapped creates each new stack with a count of
			// one, whatever the count of the old stack was.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.REVERSE_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.REVERSE_2_HELMET.get()));
			}
			// Chest at index 2, following the same pattern as the helmet above it.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.REVERSE_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.REVERSE_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.REVERSE_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.REVERSE_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.REVERSE_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.REVERSE_2_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.REVERSE_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.REVERSE_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.REVERSE_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.REVERSE_2_BOOTS.get()) {
			// Return swap for the third pair, restoring the base pieces from REVERSE_2.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.REVERSE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.REVERSE_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.REVERSE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.REVERSE_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.REVERSE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.REVERSE_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				// Boots go back last. Only after this write is the base set complete again in all
				// four slots.
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.REVERSE_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.REVERSE_BOOTS.get()));
			}
		}
		// Fourth pair, for the SAVITAR pieces and their _2 variant, tested in the same base-first
		// order as the first three pairs.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.SAVITAR_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.SAVITAR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.SAVITAR_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.SAVITAR_BOOTS.get()) {
			// Forward swap begins with the helmet; from here on the head slot no longer holds the
			// stack captured at the start.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.SAVITAR_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				// A non-player entity gets the SAVITAR_2 helmet through its head equipment slot.
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.SAVITAR_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.SAVITAR_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.SAVITAR_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.SAVITAR_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.SAVITAR_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.SAVITAR_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.SAVITAR_2_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.SAVITAR_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.SAVITAR_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.SAVITAR_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.SAVITAR_2_BOOTS.get()) {
			// Return from SAVITAR_2 to the base set, one slot at a time.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.SAVITAR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.SAVITAR_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.SAVITAR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.SAVITAR_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.SAVITAR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.SAVITAR_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				// The last write of the return swap puts the base boots back at index 0.
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.SAVITAR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.SAVITAR_BOOTS.get()));
			}
		}
		// The fifth pair is written the other way round: the if tests the ZOOM_2 set and turns it
		// into ZOOM, and the else-if turns ZOOM into ZOOM_2. The result is still a toggle, since
		// at most one branch can run per call; only which set is tested first differs.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.ZOOM_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.ZOOM_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.ZOOM_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.ZOOM_2_BOOTS.get()) {
			// Here the swap goes from ZOOM_2 to the plain ZOOM pieces, so a player wearing ZOOM_2
			// ends the call in ZOOM.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.ZOOM_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.ZOOM_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.ZOOM_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.ZOOM_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.ZOOM_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.ZOOM_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				// Last piece of the ZOOM_2 to ZOOM swap. From here, the plain set is worn and the
				// else-if below is not tested in this call.
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.ZOOM_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.ZOOM_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.ZOOM_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.ZOOM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.ZOOM_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.ZOOM_BOOTS.get()) {
			// The plain ZOOM set becomes ZOOM_2 in this branch, which is the direction the other
			// pairs take in their first branch.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.ZOOM_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.ZOOM_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.ZOOM_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.ZOOM_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.ZOOM_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.ZOOM_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.ZOOM_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.ZOOM_2_BOOTS.get()));
			}
		}
		// The sixth pair uses a _1 suffix for its variant instead of _2. The test and the swaps
		// must name the same fields, or one direction would produce a set the other direction does
		// not recognise.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.GODSPEED_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.GODSPEED_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.GODSPEED_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.GODSPEED_BOOTS.get()) {
			// Forward swap to the GODSPEED_1 pieces, starting at head index 3.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.GODSPEED_1_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.GODSPEED_1_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.GODSPEED_1_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.GODSPEED_1_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				// The leggings become GODSPEED_1 leggings at index 1 with the old leggings' tag.
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.GODSPEED_1_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.GODSPEED_1_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.GODSPEED_1_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.GODSPEED_1_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.GODSPEED_1_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.GODSPEED_1_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.GODSPEED_1_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.GODSPEED_1_BOOTS.get()) {
			// Return swap from GODSPEED_1 to the base GODSPEED pieces.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.GODSPEED_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.GODSPEED_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.GODSPEED_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.GODSPEED_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.GODSPEED_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.GODSPEED_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.GODSPEED_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.GODSPEED_BOOTS.get()));
			}
		}
		// Seventh pair: the IMPULSEFLASH set and its _2 variant.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.IMPULSEFLASH_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IMPULSEFLASH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IMPULSEFLASH_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IMPULSEFLASH_BOOTS.get()) {
			// Forward swap to the _2 pieces, in the same slot order as every other pair.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.IMPULSEFLASH_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.IMPULSEFLASH_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.IMPULSEFLASH_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.IMPULSEFLASH_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.IMPULSEFLASH_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.IMPULSEFLASH_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				// After the boots, the full IMPULSEFLASH_2 set is worn. The remaining pairs test
				// the slots with these pieces in place.
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.IMPULSEFLASH_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.IMPULSEFLASH_2_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.IMPULSEFLASH_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IMPULSEFLASH_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IMPULSEFLASH_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IMPULSEFLASH_2_BOOTS.get()) {
			// Return from the _2 variant back to the base IMPULSEFLASH set.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.IMPULSEFLASH_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.IMPULSEFLASH_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.IMPULSEFLASH_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.IMPULSEFLASH_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.IMPULSEFLASH_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.IMPULSEFLASH_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.IMPULSEFLASH_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.IMPULSEFLASH_BOOTS.get()));
			}
		}
		// Eighth pair: the JAYGARRICK set and its _2 variant.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.JAYGARRICK_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JAYGARRICK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JAYGARRICK_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JAYGARRICK_BOOTS.get()) {
			// Forward swap to the JAYGARRICK_2 pieces, written through the armor list for a
			// player.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.JAYGARRICK_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				// A non-player gets the JAYGARRICK_2 helmet through its equipment slot instead.
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.JAYGARRICK_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.JAYGARRICK_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.JAYGARRICK_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.JAYGARRICK_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.JAYGARRICK_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.JAYGARRICK_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.JAYGARRICK_2_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.JAYGARRICK_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JAYGARRICK_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JAYGARRICK_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JAYGARRICK_2_BOOTS.get()) {
			// Return from JAYGARRICK_2 to the base pieces.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.JAYGARRICK_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.JAYGARRICK_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.JAYGARRICK_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.JAYGARRICK_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.JAYGARRICK_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.JAYGARRICK_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.JAYGARRICK_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.JAYGARRICK_BOOTS.get()));
			}
		}
		// Ninth pair: the JESSEFLASH set and its _2 variant.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.JESSEFLASH_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JESSEFLASH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JESSEFLASH_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JESSEFLASH_BOOTS.get()) {
			// Forward swap to the JESSEFLASH_2 pieces.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.JESSEFLASH_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.JESSEFLASH_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.JESSEFLASH_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.JESSEFLASH_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.JESSEFLASH_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.JESSEFLASH_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.JESSEFLASH_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.JESSEFLASH_2_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.JESSEFLASH_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JESSEFLASH_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JESSEFLASH_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.JESSEFLASH_2_BOOTS.get()) {
			// Return from JESSEFLASH_2 to the base set.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.JESSEFLASH_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.JESSEFLASH_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.JESSEFLASH_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.JESSEFLASH_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.JESSEFLASH_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.JESSEFLASH_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.JESSEFLASH_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.JESSEFLASH_BOOTS.get()));
			}
		}
		// Tenth pair. The base pieces are the IRISWEST fields and the variant pieces are the
		// IRIS_WEST_2 fields, which are spelled differently. The forward test and the return swap
		// both use IRISWEST, while the forward swap and the return test both use IRIS_WEST_2.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.IRISWEST_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IRISWEST_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IRISWEST_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IRISWEST_BOOTS.get()) {
			// Forward swap to the IRIS_WEST_2 pieces.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.IRIS_WEST_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.IRIS_WEST_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.IRIS_WEST_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.IRIS_WEST_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.IRIS_WEST_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.IRIS_WEST_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.IRIS_WEST_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.IRIS_WEST_2_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.IRIS_WEST_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IRIS_WEST_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IRIS_WEST_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.IRIS_WEST_2_BOOTS.get()) {
			// Return swap writes the IRISWEST base pieces back, matching the names the forward
			// test looks for.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.IRISWEST_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.IRISWEST_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.IRISWEST_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.IRISWEST_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.IRISWEST_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.IRISWEST_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.IRISWEST_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.IRISWEST_BOOTS.get()));
			}
		}
		// Eleventh and last pair: the XSFLASH set and its _2 variant. After this block, the slots
		// hold their final state for the message check below.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.XSFLASH_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.XSFLASH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.XSFLASH_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.XSFLASH_BOOTS.get()) {
			// Forward swap to the XSFLASH_2 pieces.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.XSFLASH_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.XSFLASH_2_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.XSFLASH_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.XSFLASH_2_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.XSFLASH_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.XSFLASH_2_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.XSFLASH_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.XSFLASH_2_BOOTS.get()));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashModItems.XSFLASH_2_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.XSFLASH_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.XSFLASH_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashModItems.XSFLASH_2_BOOTS.get()) {
			// Return from XSFLASH_2 to the base set.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, swapped(entity, EquipmentSlot.HEAD, FlashModItems.XSFLASH_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, swapped(entity, EquipmentSlot.HEAD, FlashModItems.XSFLASH_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, swapped(entity, EquipmentSlot.CHEST, FlashModItems.XSFLASH_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, swapped(entity, EquipmentSlot.CHEST, FlashModItems.XSFLASH_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, swapped(entity, EquipmentSlot.LEGS, FlashModItems.XSFLASH_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, swapped(entity, EquipmentSlot.LEGS, FlashModItems.XSFLASH_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, swapped(entity, EquipmentSlot.FEET, FlashModItems.XSFLASH_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, swapped(entity, EquipmentSlot.FEET, FlashModItems.XSFLASH_BOOTS.get()));
			}
		}
		// Sent only to a Player, only on the server side, and only when the head slot still holds
		// the very stack read at the start. Worked cases: a player in a partial set gets no swap,
		// the helmet reference is unchanged, and the line is sent; a player in a full set has the
		// helmet replaced by a new stack, the references differ, and nothing is sent. Passing
		// false sends the text to chat rather than the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_() && _player.m_6844_(EquipmentSlot.HEAD) == _head)
			_player.displayClientMessage(Component.m_237113_("Please put on the Flash armor or take off your armor"), false);
	}

	// The piece put on in place of a worn one keeps its tag: its damage, enchantments and custom data.
	private static ItemStack swapped(Entity entity, EquipmentSlot slot, Item item) {
		// A fresh stack of the target item with a count of one; only the tag of the old stack is
		// carried over.
		ItemStack stack = new ItemStack(item);
		// Reads the slot before the caller overwrites it, since the argument is evaluated before
		// the write. The cast holds because every call site sits in a branch whose four-slot test
		// can only pass for a LivingEntity. getTag returns null when the old piece carries no
		// data.
		CompoundTag tag = ((LivingEntity) entity).m_6844_(slot).getTag();
		// Copying gives the new piece its own tag, so a later change to either stack's tag does
		// not show on the other. A null tag leaves the new piece without one.
		stack.setTag(tag == null ? null : tag.copy());
		// The stack is returned unattached; it only becomes worn once the caller stores it in the
		// armor list or the equipment slot.
		return stack;
	}
}
