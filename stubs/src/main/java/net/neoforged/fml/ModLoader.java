package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the mod loader, Forge's and NeoForge's in one, on the real NeoForge event bus. It
 * scans the mod's classes (a directory or a jar), registers the client-side mod-bus subscribers of
 * both loaders, constructs the mod class with the bus, then posts registration, common setup,
 * client setup, layer definitions and client extensions, in that order. A JVM loads the mod once.
 */
public class ModLoader {
	private static IEventBus modBus;

	public static synchronized IEventBus load(Path modClasses) throws IOException, ReflectiveOperationException {
		if (modBus != null)
			return modBus;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		// Nested classes are skipped by the scan, so a subscriber declared inside another class is
		// never registered, unlike the real loaders.
		for (Class<?> type : scan(modClasses)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			Mod.EventBusSubscriber forgeSubscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (forgeSubscriber != null && forgeSubscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& Arrays.asList(forgeSubscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						addForgeListener(bus, method);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + modClasses);
		Language.getInstance().load(modClass.getAnnotation(Mod.class).value());
		// Only a public constructor taking just the bus is tried; NeoForge also accepts ones
		// taking the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// The registration event is posted once for all registers, where the game posts one per
		// registry.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		bus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new RegisterClientExtensionsEvent());
		modBus = bus;
		return bus;
	}

	private static List<Class<?>> scan(Path modClasses) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(modClasses)) {
			try (Stream<Path> files = Files.walk(modClasses)) {
				files.forEach(file -> names.add(modClasses.relativize(file).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(modClasses.toFile())) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("$"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static void addForgeListener(IEventBus bus, Method method) {
		bus.addListener(EventPriority.NORMAL, false, (Class<Event>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
