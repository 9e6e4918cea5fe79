/*
 * m_6225_ hands the context's m_43723_ value to GodspeedRing1RightclickedOnBlockProcedure and
 * returns SUCCESS whatever the superclass call returned; the properties pass null to m_41491_.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.GodspeedRing1RightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class GodspeedRing1Item extends Item {
	public GodspeedRing1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		GodspeedRing1RightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
