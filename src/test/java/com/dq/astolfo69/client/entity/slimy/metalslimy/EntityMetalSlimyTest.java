/*
 * Loads the mod server-side and spawns one metal slimy per test. Tests check its hop and float
 * movement tasks, its removal in peaceful, and the NBT round trip of its landing flag. Others
 * check its spawn rules by light, biome, height, terrain and slime chunk, what setMetalSlimySize
 * changes, and when its attack task gives up.
 */
package com.dq.astolfo69.client.entity.slimy.metalslimy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dq.astolfo69.MobsTest;

import java.nio.file.Path;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EntityMetalSlimyTest {
	@TempDir
	Path gameDir;

	final World world = new World();
	EntityMetalSlimy slimy;

	@BeforeEach
	void load() throws Exception {
		Loader.load("com.dq.astolfo69.Dq", gameDir.toFile(), Side.SERVER);
		slimy = MobsTest.spawn(world, "metalslimy");
	}

	/**
	 * Returns the first movement task of the given class, or fails the test when there is none.
	 */
	private EntityAIBase task(Class<?> kind) {
		for (EntityAITasks.EntityAITaskEntry entry : slimy.field_70714_bg.taskEntries) {
			if (kind.isInstance(entry.action)) {
				return entry.action;
			}
		}
		throw new AssertionError("no " + kind);
	}

	@Test
	void hopsOverTheFloorAndSquashesOnLanding() {
		boolean hopped = false;
		boolean squashed = false;
		// Over 100 ticks, hopped means rising over 0.5 above the floor. Squashed means landing
		// this tick (airborne before, on ground after) with a negative squishAmount.
		for (int i = 0; i < 100; i++) {
			boolean wasOnGround = slimy.field_70122_E;
			world.tick();
			hopped |= slimy.field_70163_u > world.floorHeight + 0.5;
			squashed |= !wasOnGround && slimy.field_70122_E && slimy.squishAmount < 0;
		}
		assertTrue(hopped);
		assertTrue(squashed);
		// It must end more than one block, horizontally, from where it spawned at (0, 0).
		assertTrue(Math.hypot(slimy.field_70165_t, slimy.field_70161_v) > 1.0);
		assertTrue(slimy.field_70714_bg.isRunning(task(EntityMetalSlimy.AIMetalSlimyHop.class)));
		assertFalse(slimy.field_70714_bg.isRunning(task(EntityMetalSlimy.AIMetalSlimyFloat.class)));
	}

	@Test
	void floatsInWaterInsteadOfHopping() {
		// Water 5 blocks above the floor covers the slimy, so one tick must switch it from hopping
		// to floating.
		world.waterSurface = world.floorHeight + 5;
		world.tick();

		assertTrue(slimy.field_70714_bg.isRunning(task(EntityMetalSlimy.AIMetalSlimyFloat.class)));
		assertFalse(slimy.field_70714_bg.isRunning(task(EntityMetalSlimy.AIMetalSlimyHop.class)));
		assertTrue(slimy.func_70661_as().getCanSwim());
	}

	@Test
	void diesInPeaceful() {
		world.difficulty = EnumDifficulty.PEACEFUL;
		// In peaceful one tick must mark it dead and remove it from the world.
		world.tick();

		assertTrue(slimy.field_70128_L);
		assertFalse(world.loadedEntityList.contains(slimy));
	}

	@Test
	void landingFlagSurvivesNbt() {
		// One tick lets it land, so wasOnGround is true before saving. The loaded copy must write
		// it back unchanged.
		world.tick();
		NBTTagCompound saved = new NBTTagCompound();
		slimy.func_70014_b(saved);
		EntityMetalSlimy loaded = new EntityMetalSlimy(world);
		loaded.func_70037_a(saved);
		NBTTagCompound again = new NBTTagCompound();
		loaded.func_70014_b(again);

		assertTrue(saved.func_74767_n("wasOnGround"));
		assertTrue(again.func_74767_n("wasOnGround"));
	}

	/**
	 * Moves the slimy to height y and calls the spawn check 400 times. The check is random, so
	 * tests compare counts against ranges.
	 */
	private int spawns(double y) {
		int count = 0;
		slimy.func_70107_b(slimy.field_70165_t, y, slimy.field_70161_v);
		for (int i = 0; i < 400; i++) {
			count += slimy.func_70601_bi() ? 1 : 0;
		}
		return count;
	}

	@Test
	void spawnRules() {
		world.lightLevel = 0;
		// At light 0, the starting biome allows no spawns at y 60.
		assertEquals(0, spawns(60));
		world.biome = Biomes.field_76772_c;
		int swamp = spawns(60);
		// In this biome about half of 400 succeed at y 60, but none at 70 or 50.
		assertTrue(swamp > 150 && swamp < 250, swamp + " of 400");
		assertEquals(0, spawns(70));
		assertEquals(0, spawns(50));
		world.func_72912_H().setTerrainType(WorldType.FLAT);
		int flat = spawns(60);
		// Flat terrain cuts the rate to roughly 15 to 90 of 400.
		assertTrue(flat > 15 && flat < 90, flat + " of 400");
		world.func_72912_H().setTerrainType(WorldType.DEFAULT);
		world.difficulty = EnumDifficulty.PEACEFUL;
		assertEquals(0, spawns(60));

		world.difficulty = EnumDifficulty.NORMAL;
		world.biome = Biomes.PLAINS;
		int slimeChunkX = -1;
		int otherChunkX = -1;
		// Steps one chunk (16 blocks) at a time along z 0 until it has found both a slime chunk
		// and an ordinary one. It uses the vanilla slime-chunk check, about one chunk in ten.
		for (int x = 0; slimeChunkX < 0 || otherChunkX < 0; x += 16) {
			if (world.func_175726_f(new BlockPos(x, 0, 0)).func_76617_a(987234911L).nextInt(10) == 0) {
				slimeChunkX = x;
			} else {
				otherChunkX = x;
			}
		}
		slimy.func_70107_b(otherChunkX, 30, 0);
		// In plains at y 30 only the slime chunk allows spawns (15 to 75 of 400), and even there
		// none at y 40.
		assertEquals(0, spawns(30));
		slimy.func_70107_b(slimeChunkX, 30, 0);
		int slimeChunk = spawns(30);
		assertTrue(slimeChunk > 15 && slimeChunk < 75, slimeChunk + " of 400");
		assertEquals(0, spawns(40));
	}

	@Test
	void sizeSetterEyeHeightAndJump() {
		// At size 2 the box is 1.02 wide and tall, health is 5 and speed 0.4. Eye height is 0.625
		// × 1.02 = 0.6375.
		slimy.setMetalSlimySize(2, true);

		assertEquals(1.02F, slimy.width, 1e-5);
		assertEquals(1.02, slimy.getEntityBoundingBox().maxY - slimy.getEntityBoundingBox().minY, 1e-5);
		assertEquals(5.0F, slimy.getHealth());
		assertEquals(0.4, slimy.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		assertEquals(0.625F * 1.02F, slimy.func_70047_e(), 1e-5);
		slimy.func_70664_aZ();
		// A jump sets upward motion to 0.42 as a float widened to double, and marks the slimy
		// airborne.
		assertEquals(0.41999998688697815D, slimy.field_70181_x);
		assertTrue(slimy.field_70160_al);
	}

	@Test
	void attackGivesUpAfter300TicksAndWhenItsTargetCantBeHurt() {
		EntityMetalSlimy.AIMetalSlimyAttack attack = new EntityMetalSlimy.AIMetalSlimyAttack(slimy);
		// It doesn't start without a target. Once started on a player, it continues for 299 calls
		// and stops on the 300th.
		assertFalse(attack.func_75250_a());
		EntityPlayer player = new EntityPlayer(world);
		slimy.setAttackTarget(player);
		assertTrue(attack.func_75250_a());
		attack.func_75249_e();
		for (int i = 1; i < 300; i++) {
			assertTrue(attack.func_75253_b(), "tick " + i);
		}
		assertFalse(attack.func_75253_b());

		attack.func_75249_e();
		// Restarted, it must refuse both to start and to continue once the player's field_75102_a
		// capability is set, and again once the player is dead.
		player.field_71075_bZ.field_75102_a = true;
		assertFalse(attack.func_75250_a());
		assertFalse(attack.func_75253_b());
		player.field_71075_bZ.field_75102_a = false;
		player.attackEntityFrom(DamageSource.GENERIC, 1000.0F);
		assertFalse(attack.func_75250_a());
		assertFalse(attack.func_75253_b());
	}
}
