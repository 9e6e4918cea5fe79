/*
 * Registers the block entity type "maker" in the flash namespace. It is built with
 * MakerBlockEntity::new and bound to the Maker block.
 */
package net.mcreator.flash.init;

import net.mcreator.flash.block.entity.MakerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flash");
	/**
	 * The supplier runs during registration, where FlashModBlocks.MAKER.get() needs the block
	 * already registered. build(null) attaches no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<MakerBlockEntity>> MAKER = REGISTRY.register("maker", () -> BlockEntityType.Builder.of(MakerBlockEntity::new, FlashModBlocks.MAKER.get()).build(null));
}
