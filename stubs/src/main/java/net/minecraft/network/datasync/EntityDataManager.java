// Stand-in for Minecraft 1.12.2's EntityDataManager: an entity's synced values, each registered once before use.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	private static int nextId;
	private final Map<DataParameter<?>, Object> entries = new HashMap<DataParameter<?>, Object>();

	/** createKey */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, DataSerializer<T> serializer) {
		// Ignores owner and numbers keys from one global counter, where the game counts ids per
		// entity class and its superclasses.
		return new DataParameter<T>(nextId++, serializer);
	}

	/** register */
	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (entries.containsKey(key)) {
			throw new IllegalArgumentException("Duplicate id value for " + key.getId());
		}
		entries.put(key, value);
	}

	/** set */
	public <T> void func_187227_b(DataParameter<T> key, T value) {
		if (!entries.containsKey(key)) {
			throw new IllegalArgumentException("Unregistered data parameter " + key.getId());
		}
		entries.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataParameter<T> key) {
		if (!entries.containsKey(key)) {
			throw new IllegalArgumentException("Unregistered data parameter " + key.getId());
		}
		return (T) entries.get(key);
	}
}
