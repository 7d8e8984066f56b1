// Host stand-in, which also loads the mods as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;

import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static boolean loaded;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = FMLJavaModLoadingContext.class.getClassLoader();
		List<Method> clientSubscribers = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			List<String> modIds = new ArrayList<>(new TomlParser().parse(url).<List<Config>>get("mods").stream().map(mod -> mod.<String>get("modId")).toList());
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && modIds.remove(mod.value())) {
						type.getConstructor().newInstance();
						URL lang = classLoader.getResource("assets/" + mod.value() + "/lang/en_us.json");
						if (lang != null)
							try (InputStreamReader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
								Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
							}
					}
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						clientSubscribers.addAll(Arrays.stream(type.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).toList());
				}
			}
			if (!modIds.isEmpty())
				throw new IllegalStateException("No @Mod class for " + modIds);
		}
		// Posts each registry map itself on the mod bus, in this fixed order, where Forge posts
		// registry event objects instead.
		for (Object registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			INSTANCE.modEventBus.post(registry);
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		// Client subscribers are invoked directly by reflection, never through the bus, unlike
		// Forge, which registers them as listeners.
		for (Method method : clientSubscribers)
			if (method.getParameterTypes()[0].isInstance(clientSetup))
				method.invoke(null, clientSetup);
	}
}
