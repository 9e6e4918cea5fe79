/*
 * Checks the mod's loading: every deferred entry resolves to the same object in its Forge
 * registry, the item count, the model layer, the creative tab's contents and icon, the 20-tick
 * server work queue, and a language name for every item.
 */
package net.mcreator.flash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.flash.client.model.Modelflash;
import net.mcreator.flash.init.FlashModBlocks;
import net.mcreator.flash.init.FlashModItems;
import net.mcreator.flash.init.FlashModMenus;
import net.mcreator.flash.init.FlashModSounds;
import net.mcreator.flash.init.FlashModTabs;
import net.minecraft.locale.Language;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest {
	private static <T> void assertRegistered(DeferredRegister<T> register, ForgeRegistry<T> registry) {
		// assertSame requires the registry's value under each id to be the very object the
		// deferred entry holds, and the id is used as the failure message.
		register.getEntries().forEach(entry -> assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString()));
	}

	@Test
	void loadingRegistersEveryEntryAndTheModelLayer() {
		try (ExampleHost host = new ExampleHost()) {
			assertRegistered(FlashModItems.REGISTRY, ForgeRegistries.ITEMS);
			assertRegistered(FlashModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
			assertRegistered(FlashModMenus.REGISTRY, ForgeRegistries.MENU_TYPES);
			assertRegistered(FlashModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS);
			// Adding or removing an item changes this total of 113.
			assertEquals(113, FlashModItems.REGISTRY.getEntries().size());
			assertTrue(ExampleHost.LAYERS.containsKey(Modelflash.LAYER_LOCATION));
			assertEquals("flash:modelflash#main", Modelflash.LAYER_LOCATION.toString());
		}
	}

	@Test
	void theCreativeTabHoldsTheRingOnesTheBlankRingAndTheMaker() {
		try (ExampleHost host = new ExampleHost()) {
			List<?> items = FlashModTabs.TAB_FLASH_2.fillItemList().stream().map(ItemStack::m_41720_).toList();
			// The list is compared in order, so the tab must list the eleven rings, then the blank
			// ring, then the maker.
			assertEquals(List.of(FlashModItems.FLASHRING.get(), FlashModItems.KIDRING.get(), FlashModItems.REVERSERING.get(), FlashModItems.SAVITARRING.get(),
					FlashModItems.ZOOMRING.get(), FlashModItems.GODSPEED_RING.get(), FlashModItems.IMPULSRING.get(), FlashModItems.JAYGARRICKRING.get(),
					FlashModItems.JESSERING.get(), FlashModItems.IRISWESTRING.get(), FlashModItems.XS_RING.get(), FlashModItems.RING.get(), FlashModItems.MAKER.get()), items);
			assertSame(FlashModItems.FLASH_HELMET.get(), FlashModTabs.TAB_FLASH_2.getIconItem().m_41720_());
			assertTrue(host.run("tab").startsWith("Tab tabflash_2 \"Flash\", icon flash:flash_helmet"));
		}
	}

	@Test
	void queuedServerWorkRunsOnTheTwentiethServerTickAndNotBefore() {
		try (ExampleHost host = new ExampleHost()) {
			AtomicInteger runs = new AtomicInteger();
			// Only the call made on the server thread should run. The call on the test thread must
			// never run, as the message on the last assertion requires.
			host.server.executeBlocking(() -> FlashMod.queueServerWork(20, runs::incrementAndGet));
			FlashMod.queueServerWork(20, runs::incrementAndGet);
			// Queued work must not run on ticks 1 to 19, must run exactly on tick 20, and must not
			// run again over the 30 ticks after.
			host.run("tick 19");
			assertEquals(0, runs.get());
			host.run("tick");
			assertEquals(1, runs.get());
			host.run("tick 30");
			assertEquals(1, runs.get(), "work queued on the client side must not run, and server work runs once");
		}
	}

	@Test
	void everyItemAndTheMakerHaveANameInTheLangFile() {
		try (ExampleHost host = new ExampleHost()) {
			FlashModItems.REGISTRY.getEntries().forEach(entry -> {
				// The maker is named under the block.flash. prefix and every other item under
				// item.flash., both followed by the registry path.
				String key = (entry.get() == FlashModItems.MAKER.get() ? "block.flash." : "item.flash.") + entry.getId().m_135815_();
				// Language.getOrDefault hands back the key itself when no entry exists, so
				// equality with the key means a missing name.
				assertTrue(!Language.getOrDefault(key).equals(key), key);
			});
		}
	}
}
