// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Stores registered values in one static map shared by all events, keyed by registry.
 */
public class RegisterEvent extends Event {
	private static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Unlike NeoForge, which skips a key other than the event's own, this stub stores values
		// for any registry.
		if (registered(registryKey).putIfAbsent(name, valueSupplier.get()) != null)
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry " + registryKey.location());
	}

	public static Map<ResourceLocation, Object> registered(ResourceKey<?> key) {
		return REGISTRIES.computeIfAbsent(key.registry().getPath().equals("root") ? key.location() : key.registry(), k -> new LinkedHashMap<>());
	}
}
