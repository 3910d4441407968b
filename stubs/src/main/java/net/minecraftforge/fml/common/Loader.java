// Stand-in of the game for running this mod here: the game's part, loading one mod as Forge 1.12.2 does.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;
	/** The registered items, in registration order. */
	public static final List<Item> items = new ArrayList<>();

	/** Loads the mod in a folder or jar of classes on one side, up to the server's start; returns its side proxy. */
	public static Object load(Side side, Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Loader.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, loader);
				classes.add(found);
				for (Annotation annotation : found.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), found.getName());
			}
		}
		Class<?> main = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		modId = main.getAnnotation(Mod.class).modid();
		Object instance = main.getConstructor().newInstance(), proxy = null;
		for (Field field : main.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide(), true, loader).getConstructor().newInstance();
				field.set(null, proxy);
			}
		}
		EventBus.dispatch(instance, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		// Only the item registry event is posted here, and only once; Forge posts a registry event
		// for each registry, with blocks before items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items::add));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Class.forName(found.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.stream().filter(item -> holder.value().equals(item.registryName)).findFirst().orElse(null));
				}
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(instance, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.dispatch(instance, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// This stub dispatches server start on both sides right after post-init; Forge fires it
		// only when a server starts, which on a client means when a single-player world is opened.
		EventBus.dispatch(instance, Mod.EventHandler.class, new FMLServerStartingEvent());
		return proxy;
	}

	/** Takes the side (client or server) and the mod's classes, loads the mod and prints what the game then holds. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		System.out.println("side " + side + ", proxy " + load(side, Paths.get(args[1])).getClass().getName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Item item : items)
			System.out.println(item + ": key " + item.translationKey + ", tab " + item.tab + ", max damage " + item.maxDamage + ", stack "
					+ item.getItemStackLimit() + ", tool classes " + item.getToolClasses(null) + ", container " + item.containerItem
					+ ", material " + item.material + ", model " + ModelLoader.models.get(item));
		GameRegistry.smelting.forEach((input, output) -> System.out
				.println("smelting " + input + " -> " + output.getKey() + ", " + output.getValue() + " xp"));
		System.out.println("ore dictionary " + OreDictionary.ores);
	}
}
