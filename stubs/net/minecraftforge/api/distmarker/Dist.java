// Stand-in for Forge's Dist (Forge is not served here): the physical side a class is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
