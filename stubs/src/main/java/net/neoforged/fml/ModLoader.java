// Stand-in for FML: only what this mod calls.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

/**
 * Plays the host: does what FML and NeoForge do when they load a mod.
 */
public final class ModLoader {
	/**
	 * The registries in the order their RegisterEvents are posted.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB,
			NeoForgeRegistries.ATTACHMENT_TYPES);
	private static boolean loaded;

	static {
		// The event bus logs through log4j; its simple logger needs no configuration.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private ModLoader() {
	}

	/**
	 * Loads the mod once per JVM; later calls do nothing.
	 */
	public static synchronized void load(Dist dist, Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declaredModIds(modClass).contains(modId))
			throw new IllegalStateException("Mod " + modId + " is not declared in META-INF/neoforge.mods.toml");
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = NeoForge.EVENT_BUS;
		// Only the mod class's package and below are searched, while FML takes subscribers from
		// the whole mod file's annotation scan.
		for (Class<?> type : classesUnder(modClass)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(dist)))
				(listensToModBus(type) ? modBus : gameBus).register(type);
		}
		// Only a constructor taking the IEventBus alone works here; FML also accepts ones taking a
		// ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		for (Identifier id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			VillagerTradesEvent trades = gameBus.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, id)));
			VillagerTrades.TRADES.put(trades.getType(), trades.getTrades());
		}
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterColorHandlersEvent.BlockTintSources());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterFluidModelsEvent());
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new RegisterDimensionSpecialEffectsEvent());
		}
	}

	/**
	 * Starts the mod on the client and prints each registry's entries of the mod.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(Dist.CLIENT, modClass);
		String namespace = modClass.getAnnotation(Mod.class).value();
		for (Registry<?> registry : REGISTRIES) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).map(Identifier::toString).toList();
			System.out.println(registry.key().identifier() + ": " + ids.size() + " " + namespace + " entries " + ids);
		}
	}

	/**
	 * The mod ids that the manifests on the mod class's classpath declare.
	 */
	private static List<String> declaredModIds(Class<?> modClass) throws IOException {
		List<String> ids = new ArrayList<>();
		for (URL manifest : Collections.list(modClass.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			try (InputStream in = manifest.openStream()) {
				TomlArray mods = Toml.parse(in).getArray("mods");
				for (int i = 0; mods != null && i < mods.size(); i++)
					ids.add(mods.getTable(i).getString("modId"));
			}
		}
		return ids;
	}

	private static boolean listensToModBus(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}

	/**
	 * The classes in the mod class's package and below, from its folder or jar.
	 */
	private static List<Class<?>> classesUnder(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace('\\', '/')).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().map(entry -> entry.getName()).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(prefix) && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
