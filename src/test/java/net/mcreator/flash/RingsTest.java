/*
 * Checks each speedster's ring cycle through ExampleHost: using the ring on bare slots puts the
 * suit on and turns the ring into its worn ring in inventory slot 0, and using the worn ring takes
 * off either the suit or its faster variant and gives back the ring. It also covers rings used in
 * the wrong state and the stack size of Jesse's worn ring.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

class RingsTest {
	static Stream<Speedsters> speedsters() {
		return Speedsters.all();
	}

	/**
	 * These are four air items, the armor list expected after a suit comes off.
	 */
	private static final List<Item> NO_ARMOR = Collections.nCopies(4, Items.AIR);

	@ParameterizedTest
	@MethodSource("speedsters")
	void aRingPutsItsSuitOnAndBecomesTheWornRing(Speedsters speedster) {
		try (ExampleHost host = new ExampleHost()) {
			speedster.suitUp(host);
			assertEquals(Speedsters.suit(speedster.suit()), Speedsters.armor(host.player));
			// Slot 0 must hold the worn ring and no plain ring must remain, so the ring was traded
			// rather than copied.
			assertEquals(Speedsters.item(speedster.wornRing()), host.player.m_150109_().items.get(0).m_41720_());
			assertEquals(0, Speedsters.count(host.player, speedster.ring()));
			assertEquals(Speedsters.armor(host.player), Speedsters.armor(host.localPlayer), "the client shows the server's suit");
		}
	}

	@ParameterizedTest
	@MethodSource("speedsters")
	void theWornRingTakesTheSuitOffAndBecomesTheRing(Speedsters speedster) {
		try (ExampleHost host = new ExampleHost()) {
			speedster.suitUp(host);
			host.run("use " + speedster.wornRing());
			assertEquals(NO_ARMOR, Speedsters.armor(host.player));
			// The plain ring returns to slot 0 and no worn ring is left behind.
			assertEquals(Speedsters.item(speedster.ring()), host.player.m_150109_().items.get(0).m_41720_());
			assertEquals(0, Speedsters.count(host.player, speedster.wornRing()));
		}
	}

	@ParameterizedTest
	@MethodSource("speedsters")
	void theWornRingAlsoTakesTheFasterSuitOff(Speedsters speedster) {
		try (ExampleHost host = new ExampleHost()) {
			speedster.suitUp(host);
			host.run("key Z");
			assertEquals(Speedsters.suit(speedster.fasterSuit()), Speedsters.armor(host.player));
			host.run("use " + speedster.wornRing());
			assertEquals(NO_ARMOR, Speedsters.armor(host.player));
			// A count of 1 shows that the faster suit also yields exactly one ring back.
			assertEquals(1, Speedsters.count(host.player, speedster.ring()));
		}
	}

	@Test
	void aRingChangesNothingWhileArmorIsWorn() {
		try (ExampleHost host = new ExampleHost()) {
			host.run("give flashring");
			host.run("give kidring");
			// The flash suit from the first ring occupies the slots, so kidring finds them filled,
			// stays in the inventory and makes no kidring_2.
			host.run("use flashring");
			host.run("use kidring");
			assertEquals(Speedsters.suit("flash"), Speedsters.armor(host.player));
			assertEquals(1, Speedsters.count(host.player, "kidring"));
			assertEquals(0, Speedsters.count(host.player, "kidring_2"));
		}
	}

	@Test
	void aWornRingUsedWithoutItsSuitChangesNothing() {
		try (ExampleHost host = new ExampleHost()) {
			host.run("give flashring");
			host.run("use flashring");
			// kidring_2 only acts on its own suit, so with the flash suit on, the armor and the
			// single kidring_2 both stay as they are.
			host.run("give kidring_2");
			host.run("use kidring_2");
			assertEquals(Speedsters.suit("flash"), Speedsters.armor(host.player));
			assertEquals(1, Speedsters.count(host.player, "kidring_2"));
		}
	}

	@Test
	void jessesWornRingStacksToOneLikeItsSiblings() {
		try (ExampleHost host = new ExampleHost()) {
			// Giving two must fill inventory slots 0 and 1 with one each, which shows a stack size
			// of 1.
			host.run("give jessering_2 2");
			assertEquals(1, host.player.m_150109_().items.get(0).m_41613_());
			assertEquals(1, host.player.m_150109_().items.get(1).m_41613_());
		}
	}
}
