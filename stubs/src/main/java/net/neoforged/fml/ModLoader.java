// Stand-in of NeoForge, not its code; see README.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.moandjiezana.toml.Toml;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.common.asm.enumextension.RuntimeEnumExtender;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/**
 * What the game's mod loader does: finds each mod by its META-INF/neoforge.mods.toml, makes its enum extensions, constructs its
 * {@code @Mod} class with its own event bus, subscribes its {@code @EventBusSubscriber} classes (NeoForge's and Forge's) and then
 * posts the start-up events in the game's order.
 */
public class ModLoader {
	private static final List<ModContainer> MODS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.bootStrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/neoforge.mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			Map<String, Object> mod;
			try (InputStream in = toml.openStream()) {
				mod = new Toml().read(in).getTables("mods").get(0).toMap();
			}
			String root = toml.toString().substring(0, toml.toString().length() - "META-INF/neoforge.mods.toml".length());
			if (mod.get("enumExtensions") != null)
				RuntimeEnumExtender.extend(new URL(root + mod.get("enumExtensions")), loader);
			constructMod((String) mod.get("modId"), classNames(new URL(root)), loader, dist);
		}
		for (Map.Entry<ResourceKey<?>, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet()) {
			@SuppressWarnings("unchecked")
			RegisterEvent event = new RegisterEvent((ResourceKey<? extends Registry<?>>) registry.getKey(), registry.getValue());
			postEvent(event);
			postEvent(new net.minecraftforge.registries.RegisterEvent(event));
		}
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new BlockEntityTypeAddBlocksEvent());
		postEvent(new ModifyDefaultComponentsEvent());
		postEvent(new RegisterPayloadHandlersEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Set-up listeners run one mod after another on this thread, while NeoForge dispatches
		// these set-up events to mods in parallel.
		postEvent(common);
		common.runEnqueuedWork();
		if (dist.isClient()) {
			Minecraft minecraft = Minecraft.getInstance();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			postEvent(client);
			client.runEnqueuedWork();
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			minecraft.getEntityRenderDispatcher().onResourceManagerReload();
			postEvent(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
			postEvent(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
			CreativeModeTabs.tryRebuildTabContents(new CreativeModeTab.ItemDisplayParameters(true));
		}
	}

	public static List<ModContainer> getMods() {
		return List.copyOf(MODS);
	}

	/** Posts the event on each mod's own bus, with that mod as the active one. */
	public static void postEvent(Event event) {
		for (ModContainer mod : MODS) {
			ModLoadingContext.get().setActiveContainer(mod);
			try {
				mod.getEventBus().post(event);
			} finally {
				ModLoadingContext.get().setActiveContainer(null);
			}
		}
	}

	private static void constructMod(String modId, List<String> classNames, ClassLoader loader, Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModContainer container = new ModContainer(modId, modBus);
		MODS.add(container);
		ModLoadingContext.get().setActiveContainer(container);
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames)
				classes.add(Class.forName(name, false, loader));
			for (Class<?> clazz : classes) {
				Mod mod = clazz.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					construct(clazz, container);
			}
			for (Class<?> clazz : classes) {
				// The modid of either @EventBusSubscriber is never read here, so each marked class
				// found under this mod's root is subscribed, while NeoForge subscribes only
				// classes whose modid matches the mod.
				EventBusSubscriber neo = clazz.getAnnotation(EventBusSubscriber.class);
				net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = clazz.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
				boolean onDist = neo != null ? Arrays.asList(neo.value()).contains(dist)
						: forge != null && Arrays.stream(forge.value()).anyMatch(d -> d.name().equals(dist.name()));
				boolean onModBus = neo != null ? neo.bus() == EventBusSubscriber.Bus.MOD : forge != null && forge.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD;
				if (onDist)
					subscribe(Class.forName(clazz.getName(), true, loader), onModBus ? modBus : NeoForge.EVENT_BUS);
			}
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}

	private static void construct(Class<?> modClass, ModContainer container) throws Exception {
		for (Constructor<?> constructor : modClass.getConstructors()) {
			Class<?>[] types = constructor.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++)
				args[i] = types[i] == IEventBus.class ? container.getEventBus() : types[i] == ModContainer.class ? container : types[i] == Dist.class ? Dist.CLIENT : null;
			if (Arrays.stream(args).allMatch(a -> a != null)) {
				constructor.newInstance(args);
				return;
			}
		}
		throw new IllegalStateException("No usable constructor on " + modClass);
	}

	/** Each static method marked with NeoForge's or Forge's @SubscribeEvent listens on the bus its class names; a bus refuses events it does not post. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> clazz, IEventBus bus) {
		for (Method method : clazz.getDeclaredMethods()) {
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !(method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class)
					|| method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)))
				continue;
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			method.setAccessible(true);
			// Every listener gets NORMAL priority and skips cancelled events whatever the
			// annotation says, while NeoForge reads priority and receiveCanceled from
			// @SubscribeEvent.
			bus.addListener(EventPriority.NORMAL, false, type, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	private static List<String> classNames(URL root) throws Exception {
		List<String> names = new ArrayList<>();
		if (root.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.contains("-")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
			return names;
		}
		Path dir = Path.of(root.toURI());
		try (Stream<Path> files = Files.walk(dir)) {
			files.map(p -> dir.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-"))
					.forEach(n -> names.add(n.substring(0, n.length() - 6).replace(java.io.File.separatorChar, '.')));
		} catch (IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		names.sort(null);
		return names;
	}
}
