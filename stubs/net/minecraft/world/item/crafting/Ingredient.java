// Stand-in for the game's Ingredient (Minecraft is not served here): the items a recipe slot accepts; only the empty one is needed.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
