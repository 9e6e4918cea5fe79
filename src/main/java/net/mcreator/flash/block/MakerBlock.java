/*
 * A stone-material block that owns a MakerBlockEntity at each position and, when right-clicked,
 * opens the Flashmaker menu for that position. NetworkHooks carries the position to the client, so
 * both sides build their menu for the same block.
 */
package net.mcreator.flash.block;

import io.netty.buffer.Unpooled;
import net.mcreator.flash.block.entity.MakerBlockEntity;
import net.mcreator.flash.world.inventory.FlashmakerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MakerBlock extends Block implements EntityBlock {
	public MakerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE));
	}

	// Right-clicked, the server opens the Flashmaker menu for this position; the client then shows its screen.
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server's player is a ServerPlayer, so the client does nothing here. The
		// server-side menu gets a new buffer holding pos, and the trailing pos argument is what
		// reaches the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new FlashmakerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Flashmaker")), pos);
		// SUCCESS is returned on both sides, including the client, where nothing opened, so the
		// click counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed Maker block gets its own MakerBlockEntity, and with it its own inventory.
		return new MakerBlockEntity(pos, state);
	}
}
