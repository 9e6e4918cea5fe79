// Stand-in for the game's Material (Minecraft is not served here).
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material STONE = new Material();
}
