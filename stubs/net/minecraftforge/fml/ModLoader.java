// Stand-in for the game's class: a plain replacement so the mod builds and runs, not the game's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The game's part: finds the mod, constructs it, fires the loading events and keeps what they give. */
public class ModLoader {
	/** The loaded lang file, read by Component.getString(). */
	public static final Map<String, String> LANG = new HashMap<>();
	private static ModLoader loaded;
	private final ClassLoader classLoader = ModLoader.class.getClassLoader();
	public final String modId;
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Loads the mod once for the process; a later call gives back the same load. */
	public static synchronized ModLoader load(Dist dist) {
		try {
			if (loaded == null)
				loaded = new ModLoader(dist);
			return loaded;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
	}

	private ModLoader(Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = id.group(1);
		Bus bus = new Bus();
		Class<?> modClass = null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					continue; // read as the game's scanner does: only annotated classes are loaded
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers on the MOD bus are registered here; those left on the default
				// FORGE bus are skipped, whereas Forge registers them on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)
						&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getDeclaredConstructor().newInstance();
		// RegisterEvent is posted only for these four registries, each with a registry made here;
		// Forge posts it once for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_)) {
			Registry<?> registry = new Registry<>();
			registries.put(key, registry);
			bus.post(new RegisterEvent(key, registry));
		}
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layerDefinitions);
			layerDefinitions.layers.forEach((location, layer) -> layers.put(location, layer.get()));
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			bus.post(rendererEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
		// Only en_us is read, by a pattern over quoted pairs with no JSON escape handling, while
		// the game parses language files as JSON.
		URL lang = classLoader.getResource("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			for (Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(read(lang)); entry.find();)
				LANG.put(entry.group(1), entry.group(2));
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}

	/** The plain mod event bus. */
	private static class Bus implements IEventBus {
		private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					listeners.add(new AbstractMap.SimpleEntry<>(isClass ? null : target, method));
		}

		@Override
		public boolean post(Event event) {
			// Listeners run in the order they were registered, with none of the priority levels
			// that Forge's bus has.
			for (Map.Entry<Object, Method> listener : listeners) {
				// A method's first parameter type decides which events it receives; Forge instead
				// rejects, at registration, a subscriber method that does not take exactly one
				// event parameter.
				if (listener.getValue().getParameterTypes()[0].isInstance(event)) {
					try {
						listener.getValue().invoke(listener.getKey(), event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
			// Always false, while Forge's post returns true when a cancelable event was cancelled.
			return false;
		}
	}

	/** Loads the mod (argument server: as a dedicated server) and prints what was loaded. */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModLoader load = load(dist);
		System.out.println("Loaded " + load.modId + " as " + dist);
		load.registries.forEach((key, registry) -> {
			System.out.println(key.location() + " (" + registry.entries.size() + "):");
			registry.entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		Registry<Item> items = load.registry(ForgeRegistries.ITEMS.getRegistryKey());
		load.registry(Registries.f_279569_).entries.forEach((id, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + items.getKey(tab.m_40787_().m_41720_()) + ", entries:");
			tab.m_260957_().forEach(stack -> System.out.println("  " + items.getKey(stack.m_41720_())));
		});
		Level level = new Level(dist == Dist.CLIENT, Difficulty.NORMAL);
		load.registry(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).entries.forEach((id, type) -> {
			Entity entity = type.m_20615_(level);
			SpawnPlacements.Data spawn = SpawnPlacements.get(type);
			System.out.println("entity " + id + ": " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_() + ", fire immune " + type.m_20672_() + ", health "
					+ ((LivingEntity) entity).m_21223_() + ", spawn " + (spawn == null ? "none" : spawn.placement() + " " + spawn.heightmap()));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) load.renderers.get(type);
			if (renderer != null) {
				ResourceLocation texture = renderer.m_5478_(entity);
				boolean present = load.classLoader.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
				System.out.println("  renderer " + renderer.getClass().getSimpleName() + ", model " + (renderer instanceof MobRenderer<?, ?> mob ? mob.m_7200_().getClass().getSimpleName() : "none")
						+ ", shadow " + renderer.f_114477_ + ", texture " + texture + (present ? "" : " (missing)"));
			}
		});
	}
}
