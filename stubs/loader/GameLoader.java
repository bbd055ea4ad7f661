// Stand-in for the game's part of loading a Forge mod; not Minecraft or Forge. It reads the mod's
// META-INF/mods.toml, creates its @Mod class, registers its @Mod.EventBusSubscriber(bus = MOD) classes,
// fires the registry events, builds the creative tabs and posts their contents event, then prints what
// the game would show, and sends an entity through the mod's portal and back.
package loader;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class GameLoader {
	/** What each tab gained from BuildCreativeModeTabContentsEvent, in the order the tabs were posted. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> GAINED = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mod, once, as the game does at start. */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = GameLoader.class.getResource("/META-INF/mods.toml");
		String modId;
		try (Reader reader = new InputStreamReader(modsToml.openStream())) {
			modId = new TomlParser().parse(reader).<List<Config>>get("mods").get(0).get("modId");
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameLoader.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only these three registries get a RegisterEvent here, in this order; Forge posts one for
		// every registry, so entries the mod adds to any other registry are never registered by
		// this loader.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		}
		for (Field field : CreativeModeTabs.class.getFields())
			tabKeys.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceKey<CreativeModeTab> tabKey : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			bus.post(event);
			GAINED.put(tabKey, event.getEntries());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + ": title " + tab.getDisplayName().getKey() + ", icon " + ids(List.of(tab.getIconItem())) + ", search bar " + tab.hasSearchBar());
			System.out.println("  " + tab.getDisplayItems().size() + " entries: " + ids(tab.getDisplayItems()));
		}
		GAINED.forEach((tabKey, gained) -> System.out.println("tab " + tabKey.location() + " gained " + gained.size() + ": " + ids(gained)));
		MinecraftServer server = new MinecraftServer();
		Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("spectrumite:celestis_prime_portal"));
		Entity entity = new Entity(server.m_129880_(Level.f_46428_));
		for (int trip = 0; trip < 2; trip++) {
			Level from = entity.m_9236_();
			portal.m_7892_(new BlockState(), from, new BlockPos(0, 64, 0), entity);
			System.out.println("an entity in the portal in " + from.m_46472_().location() + " ends in " + entity.m_9236_().m_46472_().location());
		}
	}

	private static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(", "));
	}
}
