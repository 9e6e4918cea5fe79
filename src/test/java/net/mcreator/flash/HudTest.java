/*
 * Checks the speed HUD text for each speedster from Speedsters.all(): nothing before a suit is put
 * on, "Speed 50" in the suit and "Speed 100" after pressing Z, except for suits that show no HUD
 * at all.
 */
package net.mcreator.flash;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import examplehost.ExampleHost;

class HudTest {
	private static final String NOTHING = "HUD:\n  nothing drawn";

	private static String label(String text) {
		return "HUD:\n  text \"" + text + "\" at 6,6";
	}

	// Flash, Savitar and XS have no speed HUD.
	static Stream<Arguments> speedsters() {
		// String.matches needs the whole suit name to match, so "flash" gives NOTHING but a longer
		// name that only contains flash does not.
		return Speedsters.all().map(s -> Arguments.of(s, s.suit().matches("flash|savitar|xsflash") ? NOTHING : label("Speed 50"),
				s.suit().matches("flash|savitar|xsflash") ? NOTHING : label("Speed 100")));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("speedsters")
	void theHudShowsTheSpeedOfTheWornSuit(Speedsters speedster, String suitHud, String fasterSuitHud) {
		try (ExampleHost host = new ExampleHost()) {
			assertEquals(NOTHING, host.run("render"));
			speedster.suitUp(host);
			assertEquals(suitHud, host.run("render"));
			host.run("key Z");
			assertEquals(fasterSuitHud, host.run("render"));
		}
	}
}
