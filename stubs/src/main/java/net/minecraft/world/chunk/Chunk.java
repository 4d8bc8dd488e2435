// Stand-in for Minecraft 1.12.2's Chunk: a 16x16 column, known by its coordinates.
package net.minecraft.world.chunk;

import java.util.Random;

import net.minecraft.world.World;

public class Chunk {
	private final World world;
	public final int x;
	public final int z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** getRandomWithSeed: a Random seeded from the world seed, this chunk's coordinates and the salt. */
	public Random func_76617_a(long salt) {
		// Differs from the game's seed formula.
		return new Random(world.seed ^ (x * 341873128712L + z * 132897987541L) ^ salt);
	}
}
