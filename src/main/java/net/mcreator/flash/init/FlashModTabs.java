/*
 * Creates the creative tab only when load() runs, so TAB_FLASH_2 is null before that call. The
 * tab's icon is a new FLASH_HELMET stack on each m_6976_ call.
 */
package net.mcreator.flash.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FlashModTabs {
	public static CreativeModeTab TAB_FLASH_2;

	public static void load() {
		TAB_FLASH_2 = new CreativeModeTab("tabflash_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FlashModItems.FLASH_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
