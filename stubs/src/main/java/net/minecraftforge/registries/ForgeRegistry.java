// Forge stand-in: registry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

/**
 * Accepts null values, which Forge's registry refuses.
 */
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public void register(ResourceLocation id, V value) {
		values.put(id, value);
		keys.put(value, id);
	}

	public V getValue(ResourceLocation id) { return values.get(id); }

	public ResourceLocation getKey(V value) { return keys.get(value); }

	public Set<ResourceLocation> getKeys() { return values.keySet(); }

	public Collection<V> getValues() { return values.values(); }
}
