/*
 * Checks the Flashmaker from end to end through ExampleHost commands: putting stacks into slots,
 * clicking the craft button, closing and reopening the screen, and rendering. The craft tests read
 * the five handler slots through FlashmakerMenu.get() and compare their string forms. The
 * parameterized test also checks that the guide's language entries match each recipe's counts.
 */
package net.mcreator.flash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import examplehost.ExampleHost;
import net.mcreator.flash.client.gui.FlashmakerScreen;
import net.mcreator.flash.client.gui.SpeedstersScreen;
import net.mcreator.flash.world.inventory.FlashmakerMenu;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class FlashmakerTest {
	// A ring's recipe: the ingredient and count of slots 0, 2 and 3 (slot 1 takes one blank ring), and the guide's
	// labels for those counts (null where the guide shows none, for a count of 1).
	record Recipe(String ring, String item0, int count0, String item2, int count2, String item3, int count3, String label0, String label2, String label3) {
		/**
		 * JUnit's name = "{0}" uses this, so each parameterized case is named after its ring.
		 */
		@Override
		public String toString() {
			return ring;
		}
	}

	/**
	 * The label fields name language keys under gui.flash.speedsters.label_. For example,
	 * flashring's label0 "x4" must translate to "x" + 4.
	 */
	static Stream<Recipe> recipes() {
		return Stream.of(new Recipe("flashring", "redstone_block", 4, "gold_block", 3, "diamond_block", 1, "x4", "x3", null),
				new Recipe("kidring", "gold_block", 5, "redstone_block", 3, "diamond_block", 2, "x5", "x31", "x2"),
				new Recipe("reversering", "coal_block", 5, "redstone_block", 3, "diamond_block", 1, "x51", "x32", null),
				new Recipe("savitarring", "lapis_block", 3, "diamond_block", 2, "netherite_ingot", 2, "x33", "x21", "x22"),
				new Recipe("zoomring", "diamond_block", 2, "lapis_block", 2, "netherite_ingot", 1, "x23", "x24", null),
				new Recipe("godspeed_ring", "iron_block", 5, "gold_block", 3, "netherite_ingot", 3, "x25", "x34", "x35"),
				new Recipe("impulsring", "iron_block", 2, "redstone_block", 2, "diamond_block", 2, "x26", "x27", "x28"),
				new Recipe("jaygarrickring", "lapis_block", 2, "redstone_block", 2, "diamond_block", 2, "x29", "x210", "x211"),
				new Recipe("jessering", "redstone_block", 4, "coal_block", 2, "diamond_block", 1, "x41", "x212", null),
				new Recipe("iriswestring", "coal_block", 5, "iron_block", 4, "diamond_block", 1, "x52", "x42", null),
				new Recipe("xs_ring", "gold_block", 4, "iron_block", 5, "diamond_block", 2, "x43", "x53", "x213"));
	}

	/**
	 * Each test places a maker at 0 64 0 and opens its screen before putting anything in.
	 */
	private static ExampleHost openMaker() {
		ExampleHost host = new ExampleHost();
		host.run("place maker 0 64 0");
		host.run("open 0 64 0");
		return host;
	}

	/**
	 * The order of the list follows the iteration order of the values in customSlots.
	 */
	private static List<ItemStack> makerSlots(Player player) {
		return ((FlashmakerMenu) player.f_36096_).get().values().stream().map(slot -> slot.m_7993_()).toList();
	}

	private static String describe(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::toString).toList().toString();
	}

	/**
	 * Worked numbers: 8 redstone, 2 rings, 6 gold and 2 diamond become 4, 1, 3 and 1 after one
	 * craft. Those leftovers would cover a second flashring, so the unchanged slots after the
	 * second click show that the filled output is what blocks it.
	 */
	@Test
	void craftingAFlashRingUsesUpTheInputsAndAFullOutputStopsTheNextCraft() {
		try (ExampleHost host = openMaker()) {
			assertTrue(host.minecraft.f_91080_ instanceof FlashmakerScreen);
			host.run("put 0 redstone_block 8");
			host.run("put 1 ring 2");
			host.run("put 2 gold_block 6");
			host.run("put 3 diamond_block 2");
			// The reply text shows that mayPlace on slot 4 turns the put away.
			assertEquals("Slot 4 takes nothing put in", host.run("put 4 ring 1"));
			host.run("click craft");
			String crafted = "[4 minecraft:redstone_block, 1 flash:ring, 3 minecraft:gold_block, 1 minecraft:diamond_block, 1 flash:flashring]";
			assertEquals(crafted, describe(makerSlots(host.player)));
			assertEquals(crafted, describe(makerSlots(host.localPlayer)), "the client's screen shows the server's slots");
			host.run("click craft");
			assertEquals(crafted, describe(makerSlots(host.player)));
		}
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("recipes")
	void eachRecipeGivesItsRingAndTheGuideShowsItsCounts(Recipe recipe) {
		try (ExampleHost host = openMaker()) {
			// Each slot gets one more than the recipe needs, so a single craft leaves exactly 1
			// behind in every input.
			host.run("put 0 " + recipe.item0 + " " + (recipe.count0 + 1));
			host.run("put 1 ring 2");
			host.run("put 2 " + recipe.item2 + " " + (recipe.count2 + 1));
			host.run("put 3 " + recipe.item3 + " " + (recipe.count3 + 1));
			host.run("click craft");
			assertEquals("[1 minecraft:" + recipe.item0 + ", 1 flash:ring, 1 minecraft:" + recipe.item2 + ", 1 minecraft:" + recipe.item3 + ", 1 flash:" + recipe.ring + "]",
					describe(makerSlots(host.player)));
			String[] labels = { recipe.label0, recipe.label2, recipe.label3 };
			int[] counts = { recipe.count0, recipe.count2, recipe.count3 };
			// A null label is allowed only where the count is 1, since the guide draws no label
			// for one item.
			for (int i = 0; i < 3; i++)
				if (labels[i] == null)
					assertEquals(1, counts[i]);
				else
					assertEquals("x" + counts[i], Language.getOrDefault("gui.flash.speedsters.label_" + labels[i]));
		}
	}

	@Test
	void tooFewOfAnIngredientCraftsNothing() {
		try (ExampleHost host = openMaker()) {
			// Gold is 2 here against the 3 a flashring needs, so the craft is refused and slot 4
			// stays empty.
			host.run("put 0 redstone_block 4");
			host.run("put 1 ring 1");
			host.run("put 2 gold_block 2");
			host.run("put 3 diamond_block 1");
			host.run("click craft");
			assertEquals("[4 minecraft:redstone_block, 1 flash:ring, 2 minecraft:gold_block, 1 minecraft:diamond_block, 0 minecraft:air]", describe(makerSlots(host.player)));
		}
	}

	@Test
	void theInputsStayInTheMakerWhenItsScreenCloses() {
		try (ExampleHost host = openMaker()) {
			host.run("put 0 redstone_block 4");
			// Closing must hand the player back its own inventory menu, which assertSame checks by
			// comparing f_36095_ with f_36096_. Reopening must show that the stack stayed in the
			// block's handler.
			host.run("close");
			assertNull(host.minecraft.f_91080_);
			assertSame(host.player.f_36095_, host.player.f_36096_);
			host.run("open 0 64 0");
			assertEquals("4 minecraft:redstone_block", makerSlots(host.player).get(0).toString());
		}
	}

	@Test
	void theSecondButtonOpensTheRingGuideWhichDrawsEveryTextureAndLabel() {
		try (ExampleHost host = openMaker()) {
			String maker = host.run("render");
			host.run("click empty");
			assertTrue(host.minecraft.f_91080_ instanceof SpeedstersScreen);
			String guide = host.run("render");
			// Both renders must be free of "MISSING" and of any raw "gui.flash" key text.
			for (String drawn : List.of(maker, guide)) {
				assertFalse(drawn.contains("MISSING"), drawn);
				assertFalse(drawn.contains("gui.flash"), drawn);
			}
			assertTrue(guide.contains("text \"How to make a ring\""), guide);
			assertTrue(guide.contains("text \"Flash\""), guide);
			assertTrue(guide.contains("text \"x4\""), guide);
			assertTrue(guide.contains("image flash:textures/screens/netherite_ingot.png"), guide);
			host.run("close");
			assertNull(host.minecraft.f_91080_);
			assertSame(host.player.f_36095_, host.player.f_36096_);
		}
	}
}
