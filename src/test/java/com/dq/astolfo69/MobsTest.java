/*
 * Checks the mobs as the client-side mod registers them. A fresh load runs before each test, and
 * mobs are spawned by registry name. Tests compare hitboxes, attribute values, AI task lists,
 * loot, experience orbs and the order of played sounds. The helpers read task lists, attributes,
 * the world's recorded sounds, orb values and dropped jelly counts.
 */
package com.dq.astolfo69;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.util.handlers.LootTableHandler;
import com.dq.astolfo69.client.util.handlers.SoundsHandler;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The mobs as the loaded mod registers them, spawned by name in the stand-in world.
 */
public class MobsTest {
	@TempDir
	Path gameDir;

	/**
	 * JUnit creates a new test instance per method, so each test starts with an empty world.
	 */
	final World world = new World();

	@BeforeEach
	void load() throws Exception {
		Loader.load("com.dq.astolfo69.Dq", gameDir.toFile(), Side.CLIENT);
	}

	/**
	 * Places the mob at x 0, z 0 on the world's floor height. The unchecked cast means a wrong
	 * expected type fails with ClassCastException at the caller's assignment. RenderTest and
	 * EntityMetalSlimyTest reuse this method.
	 */
	public static <T extends Entity> T spawn(World world, String name) {
		@SuppressWarnings("unchecked")
		T entity = (T) EntityRegistry.spawnEntity(new ResourceLocation("dq", name), world, 0, world.floorHeight, 0);
		return entity;
	}

	/**
	 * Lists entries in task-list order as "priority ClassName", adding the target class for
	 * nearest-target tasks. An example is "1 EntityAINearestAttackableTarget EntityPlayer".
	 */
	static String tasks(EntityAITasks tasks) {
		List<String> found = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			String target = entry.action instanceof EntityAINearestAttackableTarget ? " " + ((EntityAINearestAttackableTarget<?>) entry.action).targetClass.getSimpleName() : "";
			found.add(entry.priority + " " + entry.action.getClass().getSimpleName() + target);
		}
		return String.join(", ", found);
	}

	/** Max health, movement speed, attack damage, knockback resistance, follow range, armor. */
	static double[] attributes(EntityLiving mob) {
		// Values are read with modifiers applied, in the order of the doc comment above.
		IAttribute[] kinds = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111265_b, SharedMonsterAttributes.field_188791_g};
		double[] values = new double[kinds.length];
		for (int i = 0; i < kinds.length; i++) {
			values[i] = mob.func_110148_a(kinds[i]).func_111126_e();
		}
		return values;
	}

	List<SoundEvent> sounds(Entity entity) {
		List<SoundEvent> found = new ArrayList<SoundEvent>();
		// Keeps only sounds played by this exact entity, in the order they were played.
		for (World.PlayedSound played : world.playedSounds) {
			if (played.entity == entity) {
				found.add(played.sound);
			}
		}
		return found;
	}

	/** The values of the experience orbs in the world. */
	String orbs() {
		List<Integer> found = new ArrayList<Integer>();
		for (Entity entity : world.loadedEntityList) {
			if (entity instanceof EntityXPOrb) {
				// The list's string form, such as "[100]", is what the tests compare.
				found.add(((EntityXPOrb) entity).xpValue);
			}
		}
		return found.toString();
	}

	int slimeJellies() {
		int count = 0;
		for (Entity entity : world.loadedEntityList) {
			// Only item entities carrying the slime jelly item are counted.
			if (entity instanceof EntityItem && ((EntityItem) entity).getItem().getItem() == ItemInit.SLIME_JELLY) {
				count++;
			}
		}
		return count;
	}

	@Test
	void slimyDeathsDropSlimeJellyAboutOneTimeInFiveAndGolemDeathsNever() {
		for (int i = 0; i < 100; i++) {
			// 1000 damage kills in one hit, so 100 dead golems must leave no jelly.
			spawn(world, "golem").attackEntityFrom(DamageSource.GENERIC, 1000.0F);
		}
		assertEquals(0, slimeJellies());

		for (int i = 0; i < 300; i++) {
			spawn(world, "slimy").attackEntityFrom(DamageSource.GENERIC, 1000.0F);
		}
		int jellies = slimeJellies();
		// About one in five of 300 would be 60; the bounds 30 to 95 allow for random spread.
		assertTrue(jellies >= 30 && jellies <= 95, jellies + " jellies from 300 slimies");
	}

	@Test
	void golem() {
		EntityGolem golem = spawn(world, "golem");

		assertEquals(1.4F, golem.width);
		assertEquals(3.0F, golem.field_70131_O);
		// Golem: 80 health, 0.3 speed (0.30000001192092896 is the float 0.3 widened), 30 damage, 1
		// knockback resistance, 14 follow range, 9 armor.
		assertArrayEquals(new double[] {80, 0.30000001192092896D, 30, 1, 14, 9}, attributes(golem));
		assertEquals("2 EntityAIAttackMelee, 3 EntityAIWander, 4 EntityAIWatchClosest, 5 EntityAILookIdle", tasks(golem.field_70714_bg));
		assertEquals("1 EntityAIHurtByTarget, 1 EntityAINearestAttackableTarget EntityPlayer", tasks(golem.field_70715_bh));
		assertEquals(EnumCreatureAttribute.UNDEAD, golem.func_70668_bt());
		assertSame(LootTableHandler.GOLEM, golem.getLootTable());
		Animation[] animations = golem.getAnimations();
		assertEquals(1, animations.length);
		assertSame(EntityGolem.ANIMATION_IDLE, animations[0]);
		assertEquals(20, animations[0].getDuration());

		EntityPlayer player = new EntityPlayer(world);
		golem.attackEntityFrom(DamageSource.causeEntityDamage(player), 10.0F);
		// 80 minus the 10 damage gives 70.
		assertEquals(70.0F, golem.getHealth());
		golem.attackEntityFrom(DamageSource.causeEntityDamage(player), 100.0F);
		// After the killing hit, one tick must remove the golem and leave a single 100-point orb.
		world.tick();
		assertTrue(!world.loadedEntityList.contains(golem));
		assertEquals("[100]", orbs());
		List<SoundEvent> sounds = sounds(golem);
		assertEquals(SoundsHandler.GOLEM_HURT, sounds.get(0));
		assertEquals(SoundsHandler.GOLEM_DEATH, sounds.get(sounds.size() - 1));
	}

	@Test
	void hunterMechHuntsPlayersFirstThenSlimies() {
		// Typed as EntityLiving because only its attributes and tasks are checked.
		EntityLiving mech = spawn(world, "huntermech");

		assertEquals(1.5F, mech.width);
		assertArrayEquals(new double[] {45, 0.30000001192092896D, 20, 1, 12, 6}, attributes(mech));
		assertEquals("2 EntityAIAttackMelee, 3 EntityAIWander, 5 EntityAILookIdle", tasks(mech.field_70714_bg));
		// Players at priority 1 outrank slimies at 3, and there is no revenge target task.
		assertEquals("1 EntityAINearestAttackableTarget EntityPlayer, 3 EntityAINearestAttackableTarget EntitySlimy", tasks(mech.field_70715_bh));
		mech.attackEntityFrom(DamageSource.causeEntityDamage(new EntityPlayer(world)), 100.0F);
		assertEquals("[80]", orbs());
	}

	@Test
	void sanguini() {
		EntityLiving sanguini = spawn(world, "sanguini");

		assertEquals(1.3F, sanguini.width);
		assertEquals(2.0F, sanguini.field_70131_O);
		assertArrayEquals(new double[] {15, 0.30000001192092896D, 7, 0, 12, 2}, attributes(sanguini));
		assertEquals("2 EntityAIAttackMelee, 3 EntityAIWander, 4 EntityAIWatchClosest", tasks(sanguini.field_70714_bg));
		assertEquals("1 EntityAINearestAttackableTarget EntityPlayer", tasks(sanguini.field_70715_bh));
		sanguini.attackEntityFrom(DamageSource.causeEntityDamage(new EntityPlayer(world)), 100.0F);
		assertEquals("[20]", orbs());
	}

	@Test
	void slimySoundsAndLootTable() {
		EntitySlimy slimy = spawn(world, "slimy");

		assertSame(LootTableHandler.SLIMY, slimy.getLootTable());
		// Ambient sounds are random, so ticks run (up to 2000) until the slimy plays its first
		// sound.
		for (int i = 0; i < 2000 && sounds(slimy).isEmpty(); i++) {
			world.tick();
		}
		assertEquals(SoundsHandler.SLIMY_AMBIENT, sounds(slimy).get(0));
		// After the ambient sound at index 0, the first hit adds hurt at index 1 and the
		// 100-damage hit ends with death.
		slimy.attackEntityFrom(DamageSource.GENERIC, 1.0F);
		slimy.attackEntityFrom(DamageSource.GENERIC, 100.0F);
		List<SoundEvent> sounds = sounds(slimy);
		assertEquals(SoundsHandler.SLIMY_HURT, sounds.get(1));
		assertEquals(SoundsHandler.SLIMY_DEATH, sounds.get(sounds.size() - 1));
	}
}
