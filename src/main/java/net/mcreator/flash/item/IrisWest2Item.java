/*
 * The helmet of this suit passes IrisWest2HelmetTickEventProcedure::execute as its per-tick
 * action. Chestplate, leggings and boots are the shared SpeedsterArmorItem pieces with nothing
 * added.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.IrisWest2HelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;

public class IrisWest2Item {
	public static class Helmet extends SpeedsterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, IrisWest2HelmetTickEventProcedure::execute);
		}
	}

	public static class Chestplate extends SpeedsterArmorItem.Chestplate {
	}

	public static class Leggings extends SpeedsterArmorItem.Leggings {
	}

	public static class Boots extends SpeedsterArmorItem.Boots {
	}
}
