/*
 * Checks the Z and F keys against the server and client players: Z swaps between a suit and its
 * faster variant while keeping each piece's damage, and F hands out or takes away Savitar knives.
 * It also checks the timed removal of a knife held without the suit.
 */
package net.mcreator.flash;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import examplehost.ExampleHost;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class KeysTest {
	static Stream<Speedsters> speedsters() {
		return Speedsters.all();
	}

	@ParameterizedTest
	@MethodSource("speedsters")
	void theSpeedKeySwitchesTheSuitToItsFasterVariantAndBack(Speedsters speedster) {
		try (ExampleHost host = new ExampleHost()) {
			speedster.suitUp(host);
			// The tags are set on the server thread so that the server's armor list carries damage
			// values 10 to 13 before Z is pressed.
			host.server.executeBlocking(() -> {
				for (int piece = 0; piece < 4; piece++)
					host.player.m_150109_().f_35975_.get(piece).setTag(damage(10 + piece));
			});
			// The values are recorded before the swap, so each later comparison proves that every
			// piece kept its own damage.
			List<Integer> damage = damage(host.player);
			host.run("key Z");
			assertEquals(Speedsters.suit(speedster.fasterSuit()), Speedsters.armor(host.player));
			assertEquals(Speedsters.armor(host.player), Speedsters.armor(host.localPlayer), "the client shows the server's suit");
			assertEquals(damage, damage(host.player), "each piece keeps its damage");
			host.run("key Z");
			assertEquals(Speedsters.suit(speedster.suit()), Speedsters.armor(host.player));
			assertEquals(Speedsters.armor(host.player), Speedsters.armor(host.localPlayer));
			assertEquals(damage, damage(host.player));
		}
	}

	private static CompoundTag damage(int value) {
		CompoundTag tag = new CompoundTag();
		tag.putInt("Damage", value);
		return tag;
	}

	/**
	 * A piece with no tag counts as 0 damage, so bare slots compare as 0.
	 */
	private static List<Integer> damage(Player player) {
		return player.m_150109_().f_35975_.stream().map(ItemStack::getTag).map(tag -> tag == null ? 0 : tag.getInt("Damage")).toList();
	}

	@Test
	void theSpeedKeyChangesNothingWithoutASuit() {
		try (ExampleHost host = new ExampleHost()) {
			// Without a suit, Z only replies with the message, and all four slots stay Items.AIR.
			assertEquals("Pressed Speed up / slow down (Z)\nPlease put on the Flash armor or take off your armor", host.run("key Z"));
			assertEquals(Collections.nCopies(4, Items.AIR), Speedsters.armor(host.player));
		}
	}

	@Test
	void theKnifeKeyHandsOneKnifeInEitherSavitarSuit() {
		try (ExampleHost host = new ExampleHost()) {
			host.run("give savitarring");
			host.run("use savitarring");
			host.run("key F");
			assertEquals(1, Speedsters.count(host.player, "savitar_knife"));
			assertEquals(1, Speedsters.count(host.localPlayer, "savitar_knife"), "the client shows the server's knife, not one of its own");
			// After Z the player wears the faster Savitar suit, and F there adds a second knife,
			// for 2 in all.
			host.run("key Z");
			host.run("key F");
			assertEquals(2, Speedsters.count(host.player, "savitar_knife"));
		}
	}

	@Test
	void theKnifeKeyTakesEveryKnifeAwayWithoutTheSuit() {
		try (ExampleHost host = new ExampleHost()) {
			host.run("give savitar_knife 3");
			host.run("key F");
			assertEquals(0, Speedsters.count(host.player, "savitar_knife"));
		}
	}

	/**
	 * The first tick leaves the knife in place; within the next 20 it is gone on both sides. In
	 * the suit, 25 ticks still leave the one knife.
	 */
	@Test
	void aKnifeWithoutTheSuitIsTakenAwayTwentyTicksLaterButStaysInTheSuit() {
		try (ExampleHost host = new ExampleHost()) {
			host.run("give savitar_knife");
			host.run("tick");
			assertEquals(1, Speedsters.count(host.player, "savitar_knife"));
			host.run("tick 20");
			assertEquals(0, Speedsters.count(host.player, "savitar_knife"));
			assertEquals(0, Speedsters.count(host.localPlayer, "savitar_knife"));
			host.run("give savitarring");
			host.run("use savitarring");
			host.run("key F");
			host.run("tick 25");
			assertEquals(1, Speedsters.count(host.player, "savitar_knife"));
		}
	}
}
