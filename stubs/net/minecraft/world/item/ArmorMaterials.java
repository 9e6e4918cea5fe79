// Stand-in for the game's ArmorMaterials (Minecraft is not served here).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	NETHERITE
}
