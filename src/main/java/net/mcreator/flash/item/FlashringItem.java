/*
 * Sends both use paths to one procedure. use() passes the player directly and m_6225_ passes the
 * context's m_43723_ value; each path discards the superclass result and returns SUCCESS.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.init.FlashModTabs;
import net.mcreator.flash.procedures.FlashringRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FlashringItem extends Item {
	public FlashringItem() {
		// TAB_FLASH_2 is read while this constructor runs, so FlashModTabs.load() must run first;
		// otherwise null is passed to m_41491_.
		super(new Item.Properties().m_41491_(FlashModTabs.TAB_FLASH_2).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		super.use(world, entity, hand);
		FlashringRightClickedInAirProcedure.execute(entity);
		// Returns the stack found in the hand that was used, together with SUCCESS.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.getItemInHand(hand));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		FlashringRightClickedInAirProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
