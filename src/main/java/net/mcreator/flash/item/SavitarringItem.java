/*
 * m_6225_ passes the context's m_43723_ value to SavitarringRightClickedProcedure and returns
 * SUCCESS whatever the superclass returned.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.init.FlashModTabs;
import net.mcreator.flash.procedures.SavitarringRightClickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SavitarringItem extends Item {
	public SavitarringItem() {
		// TAB_FLASH_2 is read at construction, so FlashModTabs.load() must come first or m_41491_
		// receives null.
		super(new Item.Properties().m_41491_(FlashModTabs.TAB_FLASH_2).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		SavitarringRightClickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
