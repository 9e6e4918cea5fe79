/*
 * Groups a suit whose helmet passes ReverseHelmetTickEventProcedure::execute as its tick action.
 * The lower three pieces subclass SpeedsterArmorItem's shared Chestplate, Leggings and Boots
 * unchanged.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.ReverseHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;

public class ReverseItem {
	public static class Helmet extends SpeedsterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, ReverseHelmetTickEventProcedure::execute);
		}
	}

	public static class Chestplate extends SpeedsterArmorItem.Chestplate {
	}

	public static class Leggings extends SpeedsterArmorItem.Leggings {
	}

	public static class Boots extends SpeedsterArmorItem.Boots {
	}
}
