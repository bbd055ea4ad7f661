// Stand-in for Forge's ForgeRegistry: one registry's entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	/** The registry under this key; the game holds one for each. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<?> registryKey) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(registryKey, ForgeRegistry::new);
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public V getValue(ResourceLocation id) {
		// Unknown id gives null here; Forge's block and item registries give air.
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		// Unknown value gives null; Forge gives the default key there.
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
