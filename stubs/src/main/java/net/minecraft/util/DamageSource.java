// Stand-in for Minecraft 1.12.2's DamageSource: what hurt an entity, and the entity behind it if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic", null);

	public final String damageType;
	private final Entity trueSource;

	public DamageSource(String damageType, Entity trueSource) {
		this.damageType = damageType;
		this.trueSource = trueSource;
	}

	public static DamageSource causeEntityDamage(Entity entity) {
		return new DamageSource("mob", entity);
	}

	public Entity getTrueSource() {
		return trueSource;
	}
}
