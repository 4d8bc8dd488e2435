// Stand-in for Minecraft 1.12.2's World: a flat world with a solid floor at one height, whose settings a caller sets.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.init.Biomes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.storage.WorldInfo;

public class World {
	/** isRemote: false, this world runs the game's logic. */
	public final boolean field_72995_K = false;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();
	/** Blocks below this height are solid; above it is air. */
	public int floorHeight = 64;
	/** Below this height is water; none by default. */
	public double waterSurface = Double.NEGATIVE_INFINITY;
	public Biome biome = Biomes.PLAINS;
	public int lightLevel = 15;
	public float moonPhaseFactor = 1.0F;
	public long seed;
	public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	private final WorldInfo worldInfo = new WorldInfo();

	public static class PlayedSound {
		public final Entity entity;
		public final SoundEvent sound;

		PlayedSound(Entity entity, SoundEvent sound) {
			this.entity = entity;
			this.sound = sound;
		}
	}

	public boolean spawnEntity(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	/** Updates each living entity, then drops the dead. */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(loadedEntityList)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (int i = loadedEntityList.size() - 1; i >= 0; i--) {
			if (loadedEntityList.get(i).field_70128_L) {
				loadedEntityList.remove(i);
			}
		}
	}

	public void playSound(Entity entity, SoundEvent sound) {
		if (sound != null) {
			playedSounds.add(new PlayedSound(entity, sound));
		}
	}

	/** getDifficulty */
	public EnumDifficulty func_175659_aa() {
		return difficulty;
	}

	/** The chunk holding a block position. */
	public Chunk func_175726_f(BlockPos pos) {
		// A new Chunk per call here; the game returns the loaded one.
		return new Chunk(this, pos.getX() >> 4, pos.getZ() >> 4);
	}

	/** getWorldInfo */
	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	/** getBiome */
	public Biome func_180494_b(BlockPos pos) {
		// One biome everywhere; pos is ignored, unlike the game.
		return biome;
	}

	/** getCurrentMoonPhaseFactor */
	public float func_130001_d() {
		return moonPhaseFactor;
	}

	/** getLightFromNeighbors */
	public int func_175671_l(BlockPos pos) {
		// Fixed light; pos is ignored here.
		return lightLevel;
	}
}
