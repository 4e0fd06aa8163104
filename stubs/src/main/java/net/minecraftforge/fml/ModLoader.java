// Stand-in for Forge's mod loader, not Forge: finds, constructs and registers the mods on the classpath.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	private ModLoader() {
	}

	/**
	 * For each META-INF/mods.toml in a classpath folder, constructs the class there annotated @Mod
	 * with each mod id it declares, then posts registration on the mod's bus: blocks, items, mob
	 * effects. A second call does nothing.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
				Path file = Path.of(toml.toURI());
				Matcher modId = MOD_ID.matcher(Files.readString(file));
				while (modId.find())
					construct(classLoader, file.getParent().getParent(), modId.group(1));
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	private static void construct(ClassLoader classLoader, Path root, String modId) throws IOException, ReflectiveOperationException {
		List<Consumer<Object>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.begin(listeners::add);
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS))
			listeners.forEach(listener -> listener.accept(registry));
	}

	/** The example: loads the mods and prints each registered id, registry by registry. */
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS)) {
			System.out.println(registry.getRegistryName() + ":");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
	}
}
