// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes: the attributes the mod sets.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D);
	/** FOLLOW_RANGE */
	public static final IAttribute field_111265_b = attribute("generic.followRange", 32.0D);
	/** KNOCKBACK_RESISTANCE */
	public static final IAttribute field_111266_c = attribute("generic.knockbackResistance", 0.0D);
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D);
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D);
	/** ARMOR */
	public static final IAttribute field_188791_g = attribute("generic.armor", 0.0D);

	/**
	 * No value range is kept here, whereas Minecraft's attributes are ranged and clamp each value
	 * to their limits.
	 */
	private static IAttribute attribute(final String name, final double defaultValue) {
		return new IAttribute() {
			public String getName() {
				return name;
			}

			public double getDefaultValue() {
				return defaultValue;
			}
		};
	}
}
