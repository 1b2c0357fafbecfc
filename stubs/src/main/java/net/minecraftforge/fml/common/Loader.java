// Plain stand-in for Forge 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The host's part: loads a @Mod class as Forge does (instance, pre-init, the registry events in
 * the game's order with the object holders filled after each, models, init). main() loads every
 * mod found in the classpath's folders and prints what each registered.
 */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		List<Class<?>> mods = new ArrayList<>();
		for (Path root : classpathFolders())
			for (Class<?> cls : scan(root, Thread.currentThread().getContextClassLoader()))
				if (cls.isAnnotationPresent(Mod.class))
					mods.add(cls);
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class on the classpath");
		for (Class<?> mod : mods) {
			loadMod(mod);
			printRegistrations(mod.getAnnotation(Mod.class));
		}
	}

	/** Loads one mod and returns its instance. A mod is loaded once a run, as in the game. */
	public static Object loadMod(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " carries no @Mod");
		Block air = Blocks.field_150350_a; // the game's own blocks and items come first
		activeModId = mod.modid();
		try {
			ASMDataTable asmData = new ASMDataTable(scan(codeSource(modClass), modClass.getClassLoader()));
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
			callHandlers(instance, new FMLPreInitializationEvent(asmData));
			// Forge posts blocks first, then items, then the other registries sorted by name, so
			// sound events come after entities there rather than first as here.
			post(asmData, "sound_events", ForgeRegistries.SOUND_EVENTS);
			post(asmData, "blocks", ForgeRegistries.BLOCKS);
			post(asmData, "items", ForgeRegistries.ITEMS);
			post(asmData, "entities", ForgeRegistries.ENTITIES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// No post-initialization event follows here, unlike Forge, which posts
			// FMLPostInitializationEvent after init.
			callHandlers(instance, new FMLInitializationEvent());
			return instance;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void post(ASMDataTable asmData, String name, ForgeRegistry<V> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> owner = Class.forName(holder.getClassName(), true, Loader.class.getClassLoader());
			// A holder on the class itself is skipped here, whereas Forge also fills that class's
			// public static final fields, naming each object from the holder's domain and the
			// field name.
			if (holder.getObjectName().equals(holder.getClassName()))
				continue;
			Field field = owner.getDeclaredField(holder.getObjectName());
			if (!Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				setStatic(field, value);
		}
	}

	/** Forge strips "final" from holder fields; the stand-in writes them in place instead. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void callHandlers(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	private static Path codeSource(Class<?> cls) throws URISyntaxException {
		return Paths.get(cls.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	private static Set<Path> classpathFolders() throws URISyntaxException {
		Set<Path> roots = new LinkedHashSet<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader instanceof URLClassLoader)
			for (URL url : ((URLClassLoader) loader).getURLs())
				roots.add(Paths.get(url.toURI()));
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Paths.get(entry).toAbsolutePath());
		return roots.stream().filter(Files::isDirectory).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	/** Every class in a classpath folder, loaded but not initialized. */
	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		if (!Files.isDirectory(root))
			return classes;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				name = name.substring(0, name.length() - ".class".length());
				if (!name.endsWith("module-info") && !name.endsWith("package-info"))
					classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	private static void printRegistrations(Mod mod) {
		System.out.println("Loaded mod " + mod.modid() + " " + mod.version());
		print("sounds", names(ForgeRegistries.SOUND_EVENTS.getValuesCollection(), mod.modid()));
		print("blocks", names(ForgeRegistries.BLOCKS.getValuesCollection(), mod.modid()));
		print("items", names(ForgeRegistries.ITEMS.getValuesCollection(), mod.modid()));
		List<String> entities = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getRegistryName().getResourceDomain().equals(mod.modid()))
				entities.add(entry.getRegistryName() + (RenderingRegistry.getRenderer(entry.getEntityClass(), new RenderManager()) != null ? " (rendered)" : ""));
		print("entities", entities);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.getIconItemStack();
			Item item = icon.func_77973_b();
			System.out.println("creative tab " + tab.getTabLabel() + ", icon: " + (item == null ? "none" : item.getRegistryName()));
		}
	}

	private static List<String> names(Collection<? extends IForgeRegistryEntry<?>> entries, String modid) {
		return entries.stream().map(IForgeRegistryEntry::getRegistryName).filter(name -> name.getResourceDomain().equals(modid))
				.map(ResourceLocation::toString).collect(Collectors.toList());
	}

	private static void print(String what, List<String> names) {
		System.out.println(names.size() + " " + what + ":");
		for (String name : names)
			System.out.println("  " + name);
	}
}
