// Stand-in for the game's Options (Minecraft is not served here): the key mappings in the controls list.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	public final List<KeyMapping> keyMappings = new ArrayList<>();
}
