// Stand-in for Minecraft 1.12.2's NBTTagCompound: named values saved with an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	/** setBoolean */
	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}

	/** getBoolean: false when the key is missing */
	public boolean func_74767_n(String key) {
		Object value = tags.get(key);
		return value instanceof Boolean && (Boolean) value;
	}

	public void setFloat(String key, float value) {
		tags.put(key, value);
	}

	public float getFloat(String key) {
		Object value = tags.get(key);
		return value instanceof Float ? (Float) value : 0.0F;
	}

	public boolean hasKey(String key) {
		return tags.containsKey(key);
	}
}
