/*
 * Drives ExampleHost commands to check the potion effects the suits put on the server's player:
 * the flash suit's four effects and their renewal, none once a slot is emptied, and each suit's
 * speed amplifier with and without the Z key.
 */
package net.mcreator.flash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import examplehost.ExampleHost;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class SuitsTest {
	@Test
	void theFlashSuitGivesItsFourEffectsOnTheServerSide() {
		try (ExampleHost host = new ExampleHost()) {
			host.run("give flashring");
			host.run("use flashring");
			host.run("tick");
			assertEquals("[minecraft:speed amplifier 5 for 60 ticks, minecraft:jump_boost amplifier 2 for 60 ticks, "
					+ "minecraft:regeneration amplifier 2 for 60 ticks, minecraft:strength amplifier 3 for 60 ticks]", host.player.getActiveEffects().toString());
			// The client's player stays without effects, so the effects checked above exist only
			// on the server's copy.
			assertTrue(host.localPlayer.getActiveEffects().isEmpty());
			host.run("tick 10");
			// Ten ticks later the duration is still 60, so the effect is renewed every tick rather
			// than counting down.
			assertEquals(60, host.player.getEffect(MobEffects.f_19596_).getDuration(), "renewed while worn");
		}
	}

	@Test
	void aSuitWithAPieceMissingGivesNothing() {
		try (ExampleHost host = new ExampleHost()) {
			host.run("give flashring");
			host.run("use flashring");
			// Runs on the server thread through executeBlocking and empties index 0 of the
			// inventory's f_35975_ list before the tick.
			host.server.executeBlocking(() -> host.player.m_150109_().f_35975_.set(0, ItemStack.f_41583_));
			host.run("tick");
			assertTrue(host.player.getActiveEffects().isEmpty());
		}
	}

	// Each helmet runs its own suit's procedure: the speed amplifier tells them apart (XS's faster suit has none).
	static Stream<Arguments> suits() {
		int[][] speed = { { 5, 10 }, { 8, 16 }, { 7, 14 }, { 11, 22 }, { 10, 20 }, { 12, 24 }, { 6, 12 }, { 9, 18 }, { 9, 18 }, { 6, 12 }, { 8, -1 } };
		Speedsters[] all = Speedsters.all().toArray(Speedsters[]::new);
		// Two cases per speedster: i / 2 picks the speedster and the row, i % 2 the faster flag
		// and the column; i = 3 gives the kid suit, faster, amplifier 16.
		return Stream.iterate(0, i -> i < 22, i -> i + 1).map(i -> Arguments.of(all[i / 2], i % 2 == 1, speed[i / 2][i % 2]));
	}

	@ParameterizedTest(name = "{0} faster={1}")
	@MethodSource("suits")
	void eachSuitGivesItsOwnSpeed(Speedsters speedster, boolean faster, int amplifier) {
		try (ExampleHost host = new ExampleHost()) {
			speedster.suitUp(host);
			if (faster)
				host.run("key Z");
			host.run("tick");
			MobEffectInstance speed = host.player.getEffect(MobEffects.f_19596_);
			// A -1 in the table means the case expects getEffect to give null.
			if (amplifier < 0)
				assertNull(speed);
			else
				assertEquals(amplifier, speed.getAmplifier());
		}
	}
}
