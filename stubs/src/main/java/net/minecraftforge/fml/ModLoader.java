// Stand-in for Forge's loader (FML): finds each mod by its META-INF/mods.toml, scans the classes beside it, and runs the loading events, as a client with an integrated server.
package net.minecraftforge.fml;

import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Loads every mod on the classpath once: constructs each @Mod class with its own mod bus,
	 * registers the @Mod.EventBusSubscriber classes that load on the client, then posts registry,
	 * capability, common and client setup.
	 */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<IEventBus> modBuses = new ArrayList<>();
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = new ArrayList<>();
				Path root = rootOf(modsToml);
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = root.relativize(file).toString().replace('\\', '/');
						if (name.endsWith(".class"))
							classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
						else if (name.matches("assets/[^/]+/lang/en_us\\.json"))
							try (Reader json = Files.newBufferedReader(file)) {
								Language.m_128107_().load(json);
							}
					}
				}
				IEventBus modBus = IEventBus.create();
				modBuses.add(modBus);
				for (Class<?> type : classes) {
					if (type.isAnnotationPresent(Mod.class)) {
						FMLJavaModLoadingContext.begin(modBus);
						type.getConstructor().newInstance();
					}
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			// One RegisterEvent per mod bus in this stub; Forge fires it once for each registry.
			modBuses.forEach(bus -> bus.post(new RegisterEvent()));
			modBuses.forEach(bus -> bus.post(new RegisterCapabilitiesEvent()));
			modBuses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
			// Runs each bus's enqueued client work right after that bus's event; Forge runs
			// enqueued work once the event has reached every mod.
			for (IEventBus bus : modBuses) {
				FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
				bus.post(clientSetup);
				clientSetup.runEnqueuedWork();
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static Path rootOf(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		if (!"jar".equals(uri.getScheme()))
			return Path.of(uri).getParent().getParent();
		String jar = uri.toString().substring(0, uri.toString().indexOf("!/"));
		return FileSystems.newFileSystem(URI.create(jar), Map.of()).getPath("/");
	}
}
