// Stand-in for the loader's start of the game, as a client with its own server: reads
// META-INF/mods.toml, constructs each mod's @Mod class, registers its
// @Mod.EventBusSubscriber classes, fills the registries in the loader's order, posts common and
// client setup and the client's model layer and particle events, then prints what each
// registry and hook holds.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<Object> MODS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	public static void main(String[] args) {
		load();
		print();
	}

	public static synchronized void load() {
		if (!MODS.isEmpty())
			return;
		URL descriptor = Launcher.class.getResource("/META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml");
		List<Class<?>> classes = classesBeside(descriptor);
		try (InputStreamReader reader = new InputStreamReader(descriptor.openStream(), StandardCharsets.UTF_8)) {
			// Only each entry's modId is read, and mods are built in file order, while the loader
			// also reads dependencies and orders mods by them.
			for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
				construct(mod.get("modId"), classes);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// A RegisterEvent is posted only for the eight registries in LOADING_ORDER, while the
		// loader posts one for every registry.
		ForgeRegistries.LOADING_ORDER.forEach(registry -> postToMods(new RegisterEvent(registry)));
		// Each setup event goes to the mod buses one after another on this thread, while the
		// loader dispatches these setup events to mods in parallel.
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.entityModels.layerDefinitions));
		postToMods(new RegisterParticleProvidersEvent(minecraft.particleEngine));
	}

	private static void construct(String modId, List<Class<?>> classes) {
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = new IEventBus();
		MOD_BUSES.add(modBus);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			MODS.add(modClass.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e);
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// This launcher runs a client, so subscribers for either side are registered.
			if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(modId)) && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		Language.load(modId);
	}

	private static void postToMods(net.minecraftforge.eventbus.api.Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runQueuedWork();
	}

	/**
	 * The classes in the folder that holds the descriptor, as the loader scans a mod file.
	 */
	private static List<Class<?>> classesBeside(URL descriptor) {
		try {
			// Only a folder on disk is walked, and its classes are loaded without being
			// initialized, while the loader also scans mod jars.
			Path root = Path.of(descriptor.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
				}
				return classes;
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void print() {
		System.out.println("Mods: " + MODS.stream().map(mod -> mod.getClass().getName()).toList());
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			System.out.println("Registry " + registry.getRegistryName() + " (" + registry.getEntries().size() + "): " + registry.getEntries().keySet());
		System.out.println("Game bus listeners: " + MinecraftForge.EVENT_BUS.listeners());
		MOD_BUSES.forEach(bus -> System.out.println("Mod bus listeners: " + bus.listeners()));
		System.out.println("Menu screens: " + MenuScreens.SCREENS.size());
		System.out.println("Model layers (" + Minecraft.m_91087_().entityModels.layerDefinitions.size() + "): " + Minecraft.m_91087_().entityModels.layerDefinitions.keySet());
		System.out.println("Particle providers: " + Minecraft.m_91087_().particleEngine.providers.keySet());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("Channel " + channel.name + " messages: " + channel.messageTypes());
	}
}
