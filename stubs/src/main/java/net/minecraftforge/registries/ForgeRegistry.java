// Stand-in for Forge 14.23's ForgeRegistry: entries by registry name, refusing a nameless or repeated one.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
		}
		if (entries.containsKey(name)) {
			throw new IllegalArgumentException("An entry is already registered as " + name);
		}
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public List<V> getValues() {
		return new ArrayList<V>(entries.values());
	}

	/** A new game starts with an empty registry. */
	public void clear() {
		entries.clear();
	}
}
