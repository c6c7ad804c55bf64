// Stand-in for Forge/FML (Minecraft 1.7.10), not the real one: does FML's part in loading the mod, and is the start.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	private static final Class<?>[] EVENTS = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class };

	/** Finds the @Mod class among the compiled classes beside this one, and loads it. */
	public static Object loadMod() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the first @Mod class found is loaded, unlike FML, which loads every mod it
		// discovers.
		for (Iterator<Path> files = Files.walk(root).iterator(); files.hasNext();) {
			String name = root.relativize(files.next()).toString();
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					return load(type);
			}
		}
		throw new IllegalStateException("no @Mod class in " + root);
	}

	/**
	 * Creates the mod, sets its instance and its client-side proxy, as in single player, then calls
	 * its event handlers in FML's order: pre-init, init, server starting.
	 */
	public static Object load(Class<?> type) throws Exception {
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Class<?> event : EVENTS)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = loadMod();
		System.out.println("Loaded " + mod.getClass().getName() + " " + mod.getClass().getAnnotation(Mod.class).version());
		for (Map.Entry<Integer, Block> block : Block.field_149771_c.byId.entrySet())
			System.out.println("block " + block.getKey() + " " + Block.field_149771_c.names.get(block.getKey()));
		for (Map.Entry<Integer, Item> item : Item.field_150901_e.byId.entrySet())
			System.out.println("item " + item.getKey() + " " + Item.field_150901_e.names.get(item.getKey()));
		System.out.println(GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes");
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("world generators: " + GameRegistry.worldGenerators);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
		System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.listeners);
	}
}
