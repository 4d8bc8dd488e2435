// Stand-in for Minecraft 1.12.2's LootTableList: records the loot table names registered; tables are not rolled.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> NAMES = new LinkedHashSet<ResourceLocation>();

	/** register */
	public static ResourceLocation func_186375_a(ResourceLocation name) {
		if (!NAMES.add(name)) {
			throw new IllegalArgumentException(name + " is already a registered loot table");
		}
		return name;
	}

	public static Set<ResourceLocation> getAll() {
		return new LinkedHashSet<ResourceLocation>(NAMES);
	}
}
