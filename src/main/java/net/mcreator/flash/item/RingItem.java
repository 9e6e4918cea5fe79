/*
 * Plain item with no overrides. It reads FlashModTabs.TAB_FLASH_2 at construction, so load() must
 * run first.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.init.FlashModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RingItem extends Item {
	public RingItem() {
		super(new Item.Properties().m_41491_(FlashModTabs.TAB_FLASH_2).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
