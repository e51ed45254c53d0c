// Stand-in for the game's client start: it loads the mod and shows what a player sees of it.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private static String modId;

	/**
	 * Unlike the game's client entry point, which starts the game, this main only loads the mod
	 * and prints each creative tab's items and each entity renderer's texture.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Object value : RegisterEvent.registered(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("Creative tab \"" + translate(tab.getDisplayName()) + "\", icon " + itemId(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? ", search bar" : "") + ", " + tab.getDisplayItems().size() + " items:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemId(stack.getItem())));
		}
		for (EntityType<?> type : renderers.renderers.keySet()) {
			ResourceLocation texture = textureOf(type);
			System.out.println(type.create(SERVER.getLevel(Level.OVERWORLD)).getClass().getSimpleName() + " renders with " + texture + (Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? " (missing)" : ""));
		}
	}

	/** Loads the mod once per JVM, as the loader and the client do. */
	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		URL modsToml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static String translate(Component component) {
		JsonElement text = json("/assets/" + modId + "/lang/en_us.json").get(component.key());
		return text == null ? component.key() : text.getAsString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ResourceLocation textureOf(EntityType<?> type) {
		EntityRenderer renderer = renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		return renderer.getTextureLocation(type.create(SERVER.getLevel(Level.OVERWORLD)));
	}

	/** The file that the sound manager plays for a sound event, as sounds.json names it. */
	public static URL soundFile(ResourceLocation event) {
		ResourceLocation name = ResourceLocation.parse(json("/assets/" + event.getNamespace() + "/sounds.json").getAsJsonObject(event.getPath()).getAsJsonArray("sounds").get(0).getAsString());
		return Main.class.getResource("/assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg");
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(path))).getAsJsonObject();
	}

	private static String itemId(Object item) {
		return RegisterEvent.registered(Registries.ITEM).entrySet().stream().filter(e -> e.getValue() == item).findFirst().map(e -> e.getKey().toString()).orElse("?");
	}
}
