// Stand-in for Minecraft 1.12.2's MobEffects: the effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** LEVITATION */
	public static final Potion field_188424_y = new Potion("levitation");
}
