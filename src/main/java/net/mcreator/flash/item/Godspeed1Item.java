/*
 * Four armor pieces of one suit. Only the helmet does work each tick, passing the wearer to
 * Godspeed1HelmetTickEventProcedure; the other pieces subclass the shared ones unchanged.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Godspeed1HelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;

public class Godspeed1Item {
	public static class Helmet extends SpeedsterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, Godspeed1HelmetTickEventProcedure::execute);
		}
	}

	public static class Chestplate extends SpeedsterArmorItem.Chestplate {
	}

	public static class Leggings extends SpeedsterArmorItem.Leggings {
	}

	public static class Boots extends SpeedsterArmorItem.Boots {
	}
}
