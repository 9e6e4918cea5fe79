// Stand-in for the game's Blocks (Minecraft is not served here): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR);
	/**
	 * All get stone material, though the game makes only the coal block stone, the rest metal.
	 */
	public static final Block f_50060_ = register("lapis_block", Material.STONE);
	public static final Block f_50074_ = register("gold_block", Material.STONE);
	public static final Block f_50075_ = register("iron_block", Material.STONE);
	public static final Block f_50090_ = register("diamond_block", Material.STONE);
	public static final Block f_50330_ = register("redstone_block", Material.STONE);
	public static final Block f_50353_ = register("coal_block", Material.STONE);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
