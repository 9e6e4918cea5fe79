/*
 * Gives each Maker block its own item storage and exposes that storage to other code through
 * Forge's item-handler capability.
 */
package net.mcreator.flash.block.entity;

import javax.annotation.Nullable;

import net.mcreator.flash.init.FlashModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

// Holds the Flashmaker's five slots: inputs 0-3 and the output 4.
public class MakerBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(5);
	/**
	 * Wraps the single inventory. Every caller that asks for the capability gets this same
	 * handler, so all of them see the same stacks.
	 */
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> inventory);

	public MakerBlockEntity(BlockPos pos, BlockState state) {
		super(FlashModBlockEntities.MAKER.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The side is never consulted: every direction, and null, gets the same five slots. Any
		// other capability falls through to the base class.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, side);
	}
}
