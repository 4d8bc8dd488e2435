// Stand-in for Forge 14.23's mod loading: starts a new game and loads a @Mod class on one side as Forge does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	/** The id of the mod whose loading runs now; "minecraft" outside it. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Starts a new game (empty registries and event bus), creates the mod, fills its @Mod.Instance and @SidedProxy
	 * fields for the side and calls its @Mod.EventHandler methods: pre-init with {@code <gameDir>/config}, then init,
	 * with the mod active while they run. Returns the mod object.
	 */
	public static Object load(String modClassName, File gameDir, Side side) throws Exception {
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.SOUND_EVENTS.clear();
		EntityRegistry.clear();
		RenderingRegistry.clear();
		ModelLoader.clear();
		MinecraftForge.EVENT_BUS.clear();

		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		}
		activeModId = mod.modid();
		try {
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				Object target = Modifier.isStatic(field.getModifiers()) ? null : instance;
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(target, instance);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// Non-static fields get a proxy here too; Forge rejects a non-static @SidedProxy
				// field.
				if (proxy != null) {
					field.set(target, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				}
			}
			File configDirectory = new File(gameDir, "config");
			configDirectory.mkdirs();
			fire(instance, new FMLPreInitializationEvent(configDirectory, side));
			fire(instance, new FMLInitializationEvent(side));
			return instance;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event)) {
				method.setAccessible(true);
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}
}
