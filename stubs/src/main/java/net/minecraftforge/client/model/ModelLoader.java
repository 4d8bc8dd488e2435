// Stand-in for Forge 14.23's ModelLoader: keeps the model location given to each item and metadata.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (!LOCATIONS.containsKey(item)) {
			LOCATIONS.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
		}
		LOCATIONS.get(item).put(metadata, model);
	}

	public static Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
		return new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>(LOCATIONS);
	}

	/** A new game starts with no item models. */
	public static void clear() {
		LOCATIONS.clear();
	}
}
