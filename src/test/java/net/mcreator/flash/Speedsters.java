/*
 * Registry names of each speedster's items, with helpers that look items up in the flash namespace
 * and read a player's worn armour and inventory counts. Tests stream the records from all(), and
 * suitUp drives an ExampleHost with the same commands a typed session would use.
 */
package net.mcreator.flash;

import java.util.List;
import java.util.stream.Stream;

import examplehost.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// The eleven speedsters as the tests use them: ring, worn ring, suit and faster suit, by registry name.
record Speedsters(String ring, String wornRing, String suit, String fasterSuit) {
	static Stream<Speedsters> all() {
		// SuitsTest pairs its speed table with this stream by position, so reordering or adding
		// entries here must be mirrored there.
		return Stream.of(new Speedsters("flashring", "flashring_2", "flash", "flash_3"), new Speedsters("kidring", "kidring_2", "kid", "kid_2"),
				new Speedsters("reversering", "reversering_2", "reverse", "reverse_2"), new Speedsters("savitarring", "savitarring_2", "savitar", "savitar_2"),
				new Speedsters("zoomring", "zoomring_2", "zoom", "zoom_2"), new Speedsters("godspeed_ring", "godspeed_ring_1", "godspeed", "godspeed_1"),
				new Speedsters("impulsring", "impulsering", "impulseflash", "impulseflash_2"), new Speedsters("jaygarrickring", "jaygarrickring_2", "jaygarrick", "jaygarrick_2"),
				new Speedsters("jessering", "jessering_2", "jesseflash", "jesseflash_2"), new Speedsters("iriswestring", "iris_west_ring_2", "iriswest", "iris_west_2"),
				new Speedsters("xs_ring", "xs_ring_2", "xsflash", "xsflash_2"));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("flash", name));
	}

	static List<Item> suit(String prefix) {
		// Helmet to boots, the same order armor() reads the slots in, so the two lists compare
		// element by element.
		return Stream.of("_helmet", "_chestplate", "_leggings", "_boots").map(piece -> item(prefix + piece)).toList();
	}

	static List<Item> armor(Player player) {
		return Stream.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).map(slot -> player.m_6844_(slot).m_41720_()).toList();
	}

	static int count(Player player, String name) {
		// Sums the counts of every stack in the inventory's items list that holds the named item;
		// stacks of 3 and 1 give 4.
		return player.m_150109_().items.stream().filter(stack -> stack.m_41720_() == item(name)).mapToInt(ItemStack::m_41613_).sum();
	}

	// Gives the ring and uses it, as a player would, to put the suit on.
	void suitUp(ExampleHost host) {
		host.run("give " + ring);
		// The host's use command looks for the item only in hotbar slots 0 to 8 and reports it
		// missing otherwise, so give must run first.
		host.run("use " + ring);
	}

	@Override
	public String toString() {
		return suit;
	}
}
