// Stand-in for the game's Items (Minecraft is not served here): air, the vanilla blocks' items and the ingot the mod names.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register(new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42418_;

	static {
		for (Block block : List.copyOf(ForgeRegistries.BLOCKS.getValues()))
			if (block != Blocks.f_50016_)
				register(new BlockItem(block, new Item.Properties()));
		f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	}

	private static Item register(BlockItem item) {
		return register(ForgeRegistries.BLOCKS.getKey(item.getBlock()).m_135815_(), item);
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
