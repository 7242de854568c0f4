// Stand-in for Minecraft's net.minecraft.core.Registry: ids mapped to values in registration order; an id is taken once.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> idByValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <T> T register(Registry<? super T> registry, ResourceKey<? super T> key, T value) {
		return registry.add(key.location(), value);
	}

	private <V extends T> V add(ResourceLocation id, V value) {
		// No freeze check here; Minecraft's registries reject registration once frozen.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		idByValue.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return idByValue.get(value);
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(getKey(value)).map(id -> ResourceKey.create(key, id));
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	/**
	 * Always a direct holder here; Minecraft returns a registered value's reference holder.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
