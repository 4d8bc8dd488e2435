// Stand-in for Forge 14.23's EntityRegistry: each mod entity's entry, and spawning one by name in a world.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityRegistry {
	private static final Map<ResourceLocation, Entry> ENTRIES = new LinkedHashMap<ResourceLocation, Entry>();

	public static class Entry {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final int trackingRange;
		public final int eggPrimary;
		public final int eggSecondary;

		Entry(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, int trackingRange, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	/**
	 * This stub ignores the mod, updateFrequency and sendsVelocityUpdates arguments, while Forge
	 * keeps them for the entity's network tracking.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (ENTRIES.containsKey(registryName)) {
			throw new IllegalArgumentException("An entity is already registered as " + registryName);
		}
		ENTRIES.put(registryName, new Entry(registryName, entityClass, entityName, id, trackingRange, eggPrimary, eggSecondary));
	}

	public static List<Entry> getEntries() {
		return new ArrayList<Entry>(ENTRIES.values());
	}

	public static Entry getEntry(ResourceLocation registryName) {
		return ENTRIES.get(registryName);
	}

	/** As a spawn egg does: creates the entity registered under this name, places it, runs its initial spawn and puts it in the world. */
	public static Entity spawnEntity(ResourceLocation registryName, World world, double x, double y, double z) {
		Entry entry = ENTRIES.get(registryName);
		if (entry == null) {
			throw new IllegalArgumentException("No entity is registered as " + registryName);
		}
		Entity entity;
		try {
			entity = entry.entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't create " + registryName, e);
		}
		entity.func_70107_b(x, y, z);
		// The difficulty is fixed at zero here, whereas a spawn egg in the game takes it from the
		// world at the spawn spot.
		if (entity instanceof EntityLiving) {
			((EntityLiving) entity).func_180482_a(new DifficultyInstance(0.0F), null);
		}
		world.spawnEntity(entity);
		return entity;
	}

	/** A new game starts with no entities registered. */
	public static void clear() {
		ENTRIES.clear();
	}
}
