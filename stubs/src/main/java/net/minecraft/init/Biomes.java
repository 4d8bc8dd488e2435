// Stand-in for Minecraft 1.12.2's Biomes: the biomes the mod and the stand-in world name.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome PLAINS = new Biome("Plains");
	/** SWAMPLAND */
	public static final Biome field_76772_c = new Biome("Swampland");
}
