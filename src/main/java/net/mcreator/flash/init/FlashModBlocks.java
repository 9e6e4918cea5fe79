/*
 * Registers the mod's blocks under the "flash" namespace through a Forge deferred register, with
 * one block, "maker".
 */
package net.mcreator.flash.init;

import net.mcreator.flash.block.MakerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flash");
    /**
     * The supplier delays building MakerBlock until Forge's block registration runs, and MAKER
     * only holds the instance after that.
     */
    public static final RegistryObject<Block> MAKER = REGISTRY.register("maker", () -> new MakerBlock());

}
