// Stand-in for the game's ArmorMaterial (Minecraft is not served here); defence values are not modelled.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
