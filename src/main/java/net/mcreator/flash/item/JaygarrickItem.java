/*
 * Groups a suit in which only the helmet acts per tick, through
 * JaygarrickHelmetTickEventProcedure.execute. The other three pieces are empty subclasses of the
 * shared SpeedsterArmorItem ones.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.JaygarrickHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;

public class JaygarrickItem {
	public static class Helmet extends SpeedsterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, JaygarrickHelmetTickEventProcedure::execute);
		}
	}

	public static class Chestplate extends SpeedsterArmorItem.Chestplate {
	}

	public static class Leggings extends SpeedsterArmorItem.Leggings {
	}

	public static class Boots extends SpeedsterArmorItem.Boots {
	}
}
