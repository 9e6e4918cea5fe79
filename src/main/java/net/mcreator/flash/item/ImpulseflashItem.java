/*
 * Bundles a suit's four pieces. On every armor tick of the helmet, the wearer goes to
 * ImpulseflashHelmetTickEventProcedure; the chestplate, leggings and boots keep the shared pieces'
 * empty tick.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.ImpulseflashHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;

public class ImpulseflashItem {
	public static class Helmet extends SpeedsterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, ImpulseflashHelmetTickEventProcedure::execute);
		}
	}

	public static class Chestplate extends SpeedsterArmorItem.Chestplate {
	}

	public static class Leggings extends SpeedsterArmorItem.Leggings {
	}

	public static class Boots extends SpeedsterArmorItem.Boots {
	}
}
