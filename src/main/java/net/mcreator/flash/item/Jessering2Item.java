/*
 * m_6225_ runs Jessering2RightclickedOnBlockProcedure with the context's m_43723_ value and
 * returns SUCCESS, ignoring the superclass result; m_41491_ receives null.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Jessering2RightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class Jessering2Item extends Item {
	public Jessering2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Jessering2RightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
