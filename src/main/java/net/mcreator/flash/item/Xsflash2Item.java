/*
 * Groups one suit's pieces. Here even the helmet uses the one-argument constructor, so all four
 * share the empty tick action.
 */
package net.mcreator.flash.item;

import net.minecraft.world.entity.EquipmentSlot;

public class Xsflash2Item {
	public static class Helmet extends SpeedsterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SpeedsterArmorItem.Chestplate {
	}

	public static class Leggings extends SpeedsterArmorItem.Leggings {
	}

	public static class Boots extends SpeedsterArmorItem.Boots {
	}
}
