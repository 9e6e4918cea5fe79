// The example host: a stand-in for the game (Minecraft and Forge are not served here). It loads the mod as Forge does,
// runs an integrated server with its client, each with its own copy of the player, and plays the mod's jobs from
// typed commands, one a line.
package examplehost;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost implements AutoCloseable {
	private static final Logger LOGGER = LogManager.getLogger("ExampleHost");
	private static final String HELP = "Commands: give <item> [count], use <item> [air], key <mapping>, tick [n], place <block> x y z, open x y z, "
			+ "put <slot> <item> <count>, click <button>, render, close, tab, show, help";
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft;
	public final ServerPlayer player;
	public final LocalPlayer localPlayer;

	public static void main(String[] args) throws IOException {
		Thread.currentThread().setName("Render thread");
		try (ExampleHost host = new ExampleHost()) {
			System.out.println(HELP);
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
			for (String line; (line = in.readLine()) != null;) {
				if (line.isBlank())
					continue;
				System.out.println("> " + line);
				System.out.println(host.run(line));
			}
		}
	}

	// A new world: the server's player and the client's player, both at 0 65 0.
	public ExampleHost() {
		minecraft = load();
		Level clientLevel = new Level(true);
		player = new ServerPlayer(server.overworld, minecraft::execute);
		localPlayer = new LocalPlayer(minecraft, clientLevel);
		player.setPos(0.5, 65, 0.5);
		localPlayer.setPos(0.5, 65, 0.5);
		server.player = player;
		minecraft.joinWorld(server, clientLevel, localPlayer);
	}

	@Override
	public void close() {
		server.halt();
	}

	// Loads the mod once, as Forge does: constructs its @Mod class, registers its event subscribers, fires the
	// registry events, the key mapping and model layer registration and the client setup.
	private static synchronized Minecraft load() {
		if (Minecraft.m_91087_() != null)
			return Minecraft.m_91087_();
		Minecraft minecraft = new Minecraft();
		try {
			// As the game's bootstrap does: the vanilla blocks, items and effects register as their classes load.
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class))
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			URL modsToml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			String modId = modId(modsToml);
			Language.load(modId);
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			List<Class<?>> classes = scan(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			LOGGER.info("Loading mod {} from {}", modId, modClass.getName());
			modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && type.getName().startsWith(modClass.getPackageName() + ".") && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().get().register(type);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegisterEvent(registry));
				long entries = registry.getValues().stream().filter(value -> registry.getKey(cast(value)).getNamespace().equals(modId)).count();
				LOGGER.info("Registered {} {} entries of {}", entries, registry.getName(), modId);
			}
			modBus.post(new RegisterKeyMappingsEvent(minecraft.options));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			LAYERS.keySet().forEach(layer -> LOGGER.info("Registered model layer {}", layer));
			modBus.post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | URISyntaxException | IOException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		return minecraft;
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}

	private static String modId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	// Every class under the mod's root, loaded without being initialised.
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	// Runs one command and returns what happened.
	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			String result = switch (args[0]) {
				case "give" -> give(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
				case "use" -> use(item(args[1]), args.length > 2 && args[2].equals("air"));
				case "key" -> key(args[1]);
				case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
				case "place" -> place(block(args[1]), pos(args, 2));
				case "open" -> open(pos(args, 1));
				case "put" -> put(Integer.parseInt(args[1]), item(args[2]), Integer.parseInt(args[3]));
				case "click" -> click(args[1]);
				case "render" -> render();
				case "close" -> pressInScreen(256);
				case "tab" -> tab();
				case "show" -> show();
				case "help" -> HELP;
				default -> "Unknown command " + args[0] + ". " + HELP;
			};
			sync();
			for (String message : localPlayer.messages)
				result += "\n" + message;
			localPlayer.messages.clear();
			return result;
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "Bad arguments for " + args[0] + ". " + HELP;
		} catch (RuntimeException e) {
			return "Error: " + e.getMessage();
		}
	}

	// What changed on the server reaches the client, as the game's sync does.
	private void sync() {
		server.executeBlocking(player::broadcastChanges);
		minecraft.runAllTasks();
	}

	private <T> T onServer(Supplier<T> task) {
		List<T> result = new ArrayList<>(1);
		server.executeBlocking(() -> result.add(task.get()));
		return result.get(0);
	}

	// An id without a namespace is looked up in the mod's, then in the game's.
	private static <T> T lookUp(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id.contains(":") ? id : "flash:" + id));
		if (value == null && !id.contains(":"))
			value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + registry.getName() + " " + id);
		return value;
	}

	private static Item item(String id) {
		return lookUp(ForgeRegistries.ITEMS, id);
	}

	private static Block block(String id) {
		return lookUp(ForgeRegistries.BLOCKS, id);
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private String give(Item item, int count) {
		boolean fitted = onServer(() -> player.m_150109_().add(new ItemStack(item, count)));
		return "Gave " + count + " " + item + (fitted ? "" : ", but the inventory is full");
	}

	// The held item is used on the block below the player, or in the air: on the client, then on the server.
	private String use(Item item, boolean inAir) {
		int slot = -1;
		// Unlike the game, which uses whatever the selected slot holds, this picks the first
		// hotbar slot holding the item and selects it on both players.
		for (int i = 0; i < 9 && slot < 0; i++)
			if (player.m_150109_().items.get(i).m_41720_() == item)
				slot = i;
		if (slot < 0 || item == Items.AIR)
			return "No " + item + " in the hotbar";
		player.m_150109_().selected = slot;
		localPlayer.m_150109_().selected = slot;
		if (inAir) {
			localPlayer.getMainHandItem().m_41720_().use(localPlayer.f_19853_, localPlayer, InteractionHand.MAIN_HAND);
			return "Used " + item + " in the air: " + onServer(() -> player.getMainHandItem().m_41720_().use(player.f_19853_, player, InteractionHand.MAIN_HAND).getResult());
		}
		BlockHitResult hit = new BlockHitResult(player.blockPosition().below());
		localPlayer.getMainHandItem().m_41720_().m_6225_(new UseOnContext(localPlayer));
		InteractionResult result = onServer(() -> player.getMainHandItem().m_41720_().m_6225_(new UseOnContext(player)));
		return "Used " + item + " on the block at " + hit.getBlockPos() + ": " + result;
	}

	private static int keyCode(String key) {
		if (key.equalsIgnoreCase("escape"))
			return 256;
		return key.length() == 1 ? Character.toUpperCase(key.charAt(0)) : -1;
	}

	// A key press and release: it goes to the open screen if there is one, else to the key mapping bound to it.
	private String key(String key) {
		if (minecraft.f_91080_ != null)
			return pressInScreen(keyCode(key));
		KeyMapping mapping = minecraft.options.keyMappings.stream().filter(m -> m.getName().equals(key) || m.getKeyCode() == keyCode(key)).findFirst().orElse(null);
		if (mapping == null)
			return "No key mapping for " + key;
		// Press, click and release happen in one call, so isDown is false again before any tick
		// reads it and only the counted click remains; in the game a held key stays down across
		// ticks.
		mapping.m_7249_(true);
		mapping.click();
		mapping.m_7249_(false);
		return "Pressed " + Component.m_237115_(mapping.getName()).getString() + " (" + key + ")";
	}

	private String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// One server tick, then one client tick, always in step on this thread; in the game
			// the integrated server ticks on its own and the two can drift apart.
			server.executeBlocking(server::tickServer);
			minecraft.tick();
		}
		return "Ticked " + ticks + (ticks == 1 ? " time" : " times");
	}

	private String place(Block block, BlockPos pos) {
		BlockState state = block.defaultBlockState();
		server.executeBlocking(() -> {
			server.overworld.setBlock(pos, state, 3);
			player.connection.accept(() -> minecraft.level.setBlock(pos, state, 3));
		});
		return "Placed " + block + " at " + pos;
	}

	// A right click on the block: on the client, then on the server.
	private String open(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(pos);
		BlockState clientState = minecraft.level.getBlockState(pos);
		clientState.getBlock().m_6227_(clientState, minecraft.level, pos, localPlayer, InteractionHand.MAIN_HAND, hit);
		InteractionResult result = onServer(() -> {
			BlockState state = server.overworld.getBlockState(pos);
			return state.getBlock().m_6227_(state, server.overworld, pos, player, InteractionHand.MAIN_HAND, hit);
		});
		sync();
		return "Right-clicked " + server.overworld.getBlockState(pos).getBlock() + " at " + pos + ": " + result + screenName();
	}

	private String screenName() {
		Screen screen = minecraft.f_91080_;
		return screen == null ? ", no screen open" : ", screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\" open";
	}

	private String put(int index, Item item, int count) {
		return onServer(() -> {
			AbstractContainerMenu menu = player.f_36096_;
			if (menu == player.f_36095_)
				return "No menu is open";
			Slot slot = menu.getSlot(index);
			ItemStack stack = new ItemStack(item, count);
			if (!slot.mayPlace(stack))
				return "Slot " + index + " takes nothing put in";
			slot.m_5852_(stack);
			return "Put " + stack + " in slot " + index;
		});
	}

	// A button of the open screen, by its number, its text or the end of its translation key.
	private String click(String name) {
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			return "No screen is open";
		for (int i = 0; i < screen.renderables.size(); i++) {
			Button button = screen.renderables.get(i);
			String key = button.getMessage().getKey();
			if (name.equals(String.valueOf(i)) || name.equalsIgnoreCase(button.getMessage().getString()) || key != null && key.endsWith("button_" + name)) {
				button.onPress();
				sync();
				return "Clicked button " + i + " \"" + button.getMessage().getString() + "\"" + screenName();
			}
		}
		return "No button " + name + " on " + screen.getClass().getSimpleName();
	}

	// What the HUD and the open screen would draw, as text.
	private String render() {
		RenderSystem.DRAWN.clear();
		PoseStack poseStack = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(poseStack));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6305_(poseStack, 0, 0, 0);
		StringJoiner lines = new StringJoiner("\n");
		lines.add(minecraft.f_91080_ == null ? "HUD:" : "HUD and " + minecraft.f_91080_.getClass().getSimpleName() + ":");
		RenderSystem.DRAWN.forEach(drawn -> lines.add("  " + drawn));
		if (RenderSystem.DRAWN.isEmpty())
			lines.add("  nothing drawn");
		return lines.toString();
	}

	private String pressInScreen(int key) {
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			return "No screen is open";
		boolean handled = screen.m_7933_(key, 0, 0);
		sync();
		return "Key " + key + (handled ? " handled by " : " ignored by ") + screen.getClass().getSimpleName() + screenName();
	}

	private String tab() {
		StringJoiner lines = new StringJoiner("\n");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ItemStack> items = tab.fillItemList();
			lines.add("Tab " + tab.getRecipeFolderName() + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().m_41720_() + ", search bar "
					+ (tab.hasSearchBar() ? "yes" : "no") + ", " + items.size() + " items:");
			items.forEach(stack -> lines.add("  " + stack.m_41720_()));
		}
		return lines.toString();
	}

	// The server's player, which counts: armour, inventory, effects and the open menu's slots.
	private String show() {
		return onServer(() -> {
			StringJoiner lines = new StringJoiner("\n");
			StringJoiner armor = new StringJoiner(", ", "Armor: ", "");
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				armor.add(slot.name().toLowerCase() + " " + player.m_6844_(slot).m_41720_());
			lines.add(armor.toString());
			lines.add(slots("Inventory: ", player.m_150109_().items, 0));
			StringJoiner effects = new StringJoiner(", ", "Effects: ", "").setEmptyValue("Effects: none");
			player.getActiveEffects().forEach(effect -> effects.add(effect.toString()));
			lines.add(effects.toString());
			AbstractContainerMenu menu = player.f_36096_;
			if (menu != player.f_36095_) {
				List<ItemStack> menuSlots = menu.slots.stream().filter(s -> !(s.container instanceof Inventory)).map(Slot::m_7993_).toList();
				lines.add(slots("Menu " + menu.getClass().getSimpleName() + ": ", menuSlots, 0));
			}
			return lines.toString();
		});
	}

	private static String slots(String title, List<ItemStack> stacks, int from) {
		StringJoiner line = new StringJoiner(", ", title, "").setEmptyValue(title + "empty");
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				line.add("slot " + (i + from) + ": " + stacks.get(i));
		return line.toString();
	}
}
