/*
 * Four suit pieces in one holder class. Helmet supplies
 * Jaygarrick2HelmetTickEventProcedure::execute for its armor tick, and Chestplate, Leggings and
 * Boots reuse the shared SpeedsterArmorItem pieces.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Jaygarrick2HelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;

public class Jaygarrick2Item {
	public static class Helmet extends SpeedsterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, Jaygarrick2HelmetTickEventProcedure::execute);
		}
	}

	public static class Chestplate extends SpeedsterArmorItem.Chestplate {
	}

	public static class Leggings extends SpeedsterArmorItem.Leggings {
	}

	public static class Boots extends SpeedsterArmorItem.Boots {
	}
}
