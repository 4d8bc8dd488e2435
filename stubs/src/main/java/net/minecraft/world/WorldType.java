// Stand-in for Minecraft 1.12.2's WorldType: the default and the flat world types.
package net.minecraft.world;

import java.util.Random;

public class WorldType {
	public static final WorldType DEFAULT = new WorldType("default");
	public static final WorldType FLAT = new WorldType("flat");

	private final String name;

	private WorldType(String name) {
		this.name = name;
	}

	/** True when a slime spawn is refused: three times in four in a flat world, never elsewhere. */
	public boolean handleSlimeSpawnReduction(Random random, World world) {
		return this == FLAT && random.nextInt(4) != 0;
	}
}
