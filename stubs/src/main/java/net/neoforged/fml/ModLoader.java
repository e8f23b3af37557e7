// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: finds the mods on the classpath by their META-INF/neoforge.mods.toml and loads them as the game does.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.server.Bootstrap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final List<String> MOD_IDS = new ArrayList<>();

	/**
	 * Once per process, as on the client: for each mod, constructs its @Mod class with its mod bus
	 * and registers its @EventBusSubscriber classes; then fires the registry events, the payload
	 * registration and the menu screen registration, and reads the translations.
	 */
	public static synchronized List<String> load() {
		if (!MOD_IDS.isEmpty())
			return MOD_IDS;
		Bootstrap.bootStrap();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources(MODS_TOML))) {
				Config config;
				try (InputStreamReader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
					config = new TomlParser().parse(reader);
				}
				List<String> classes = classNames(toml);
				for (Config mod : config.<List<Config>>get("mods"))
					loadMod(mod.get("modId"), classes);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		// Only these events reach the mods; the game's setup events, such as common and client
		// setup, are never posted here.
		BuiltInRegistries.REGISTRY.forEach(registry -> postEvent(new RegisterEvent(registry)));
		postEvent(new RegisterPayloadHandlersEvent());
		MenuScreens.init();
		Language.load("minecraft");
		MOD_IDS.forEach(Language::load);
		return MOD_IDS;
	}

	private static void loadMod(String modId, List<String> classes) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (String name : classes) {
			// Unlike the game, which reads annotations from scanned class files, each class is
			// loaded here to read them, though not initialised.
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside its " + MODS_TOML);
		Constructor<?> constructor = modClass.getConstructors()[0];
		// The first public constructor is taken; only IEventBus parameters get a value and any
		// other, such as a ModContainer or Dist, gets null, unlike the game, which injects those
		// as well.
		constructor.newInstance(Stream.of(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? modBus : null).toArray());
		MOD_BUSES.add(modBus);
		MOD_IDS.add(modId);
	}

	/**
	 * The classes that lie beside the mods file, in its folder or jar.
	 */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			for (JarEntry entry : Collections.list(((JarURLConnection) toml.openConnection()).getJarFile().entries()))
				names.add(entry.getName());
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		return names.stream().filter(name -> name.endsWith(".class") && !name.contains("module-info")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
	}

	/**
	 * Posts the event on every mod's bus.
	 */
	public static void postEvent(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}
}
