/*
 * Sets up the mod as it loads. The constructor subscribes this instance to the game event bus,
 * registers the block, item, block-entity, menu and sound registries on the mod bus, and binds
 * three message classes to one network channel. The channel accepts a peer only when that peer's
 * protocol string equals PROTOCOL_VERSION. Server code can also put off a Runnable by some ticks:
 * queueServerWork appends it to workQueue, and tick counts each entry down once per server tick
 * and runs every entry that reaches zero.
 */
package net.mcreator.flash;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.flash.init.FlashModBlockEntities;
import net.mcreator.flash.init.FlashModBlocks;
import net.mcreator.flash.init.FlashModItems;
import net.mcreator.flash.init.FlashModMenus;
import net.mcreator.flash.init.FlashModSounds;
import net.mcreator.flash.init.FlashModTabs;
import net.mcreator.flash.network.FlashmakerButtonMessage;
import net.mcreator.flash.network.HizlandiriciveYavaslaticiMessage;
import net.mcreator.flash.network.Savitarknife1Message;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("flash")
public class FlashMod {
	public static final Logger LOGGER = LogManager.getLogger(FlashMod.class);
	public static final String MODID = "flash";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same string, so a client and a server with
	 * different PROTOCOL_VERSION values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next message registered on PACKET_HANDLER. It is only advanced by
	 * addNetworkMessage.
	 */
	private static int messageID = 0;

	public FlashMod() {
		// This registration hooks up the instance method tick below; without it, queued work would
		// never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab must exist before FlashModItems is first touched: its MAKER field reads the tab then.
		FlashModTabs.load();
		// DeferredRegister only queues its entries here; the objects are created later, when Forge
		// fires the registry events on this bus.
		FlashModBlocks.REGISTRY.register(bus);
		FlashModItems.REGISTRY.register(bus);
		FlashModBlockEntities.REGISTRY.register(bus);
		FlashModMenus.REGISTRY.register(bus);
		FlashModSounds.REGISTRY.register(bus);
		// Registration order fixes the discriminators: this message gets 0, Savitarknife1Message 1
		// and FlashmakerButtonMessage 2. Both sides must register in the same order, or IDs would
		// map to the wrong classes.
		addNetworkMessage(HizlandiriciveYavaslaticiMessage.class, HizlandiriciveYavaslaticiMessage::buffer, HizlandiriciveYavaslaticiMessage::new, HizlandiriciveYavaslaticiMessage::handler);
		addNetworkMessage(Savitarknife1Message.class, Savitarknife1Message::buffer, Savitarknife1Message::new, Savitarknife1Message::handler);
		addNetworkMessage(FlashmakerButtonMessage.class, FlashmakerButtonMessage::buffer, FlashmakerButtonMessage::new, FlashmakerButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	private static final class QueuedWork {
		private int ticksLeft;
		private final Runnable action;

		private QueuedWork(int ticksLeft, Runnable action) {
			this.ticksLeft = ticksLeft;
			this.action = action;
		}
	}

	private static final List<QueuedWork> workQueue = new ArrayList<>();

	// Runs the action once, on the server, after the given number of server ticks; calls from the client side are ignored.
	public static void queueServerWork(int ticks, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new QueuedWork(ticks, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires a START and an END phase. Only END counts, so an entry loses one
		// tick per server tick rather than two.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<QueuedWork> due = new ArrayList<>();
		for (Iterator<QueuedWork> it = workQueue.iterator(); it.hasNext();) {
			QueuedWork work = it.next();
			// The count drops before it is tested. Work queued with 3 goes 2, 1, 0 and runs on the
			// third tick. A count of 0 or below runs on the very next tick.
			if (--work.ticksLeft <= 0) {
				due.add(work);
				it.remove();
			}
		}
		// Due actions run only after the loop is done with the iterator, so an action can queue
		// new work without disturbing the iteration. That new work waits for a later tick.
		due.forEach(work -> work.action.run());
	}
}
