// Stand-in for Minecraft 1.12.2's WorldInfo: the world's terrain type.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo {
	private WorldType terrainType = WorldType.DEFAULT;

	/** getTerrainType */
	public WorldType func_76067_t() {
		return terrainType;
	}

	public void setTerrainType(WorldType type) {
		this.terrainType = type;
	}
}
