/*
 * Loads the mod into a temporary game folder through the test Loader and checks what
 * pre-initialization left behind. On the client it checks the config file, the entity entries with
 * IDs and egg colours, the item's tab and model, sound order, renderers and the drops subscriber.
 * On the server it checks that models and renderers are skipped. A third test checks how entity
 * IDs in a hand-written config are read.
 */
package com.dq.astolfo69;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dq.astolfo69.client.events.LootTableEvent;
import com.dq.astolfo69.client.proxy.ClientProxy;
import com.dq.astolfo69.client.proxy.CommonProxy;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoadTest {
	@TempDir
	Path gameDir;

	/**
	 * Formats each entry as "name id range primary secondary", with the egg colours as six hex
	 * digits. An example is "dq:golem 250 50 1FD8C0 E88047", and entries are joined in
	 * registration order.
	 */
	private String entities() {
		List<String> found = new ArrayList<String>();
		for (EntityRegistry.Entry entry : EntityRegistry.getEntries()) {
			found.add(String.format("%s %d %d %06X %06X", entry.registryName, entry.id, entry.trackingRange, entry.eggPrimary, entry.eggSecondary));
		}
		return String.join(", ", found);
	}

	@Test
	void loadsOnTheClientSide() throws Exception {
		Object mod = Loader.load("com.dq.astolfo69.Dq", gameDir.toFile(), Side.CLIENT);

		assertSame(mod, Dq.instance);
		assertTrue(Dq.proxy instanceof ClientProxy);
		String config = new String(Files.readAllBytes(gameDir.resolve("config/dq/dq.cfg")), StandardCharsets.UTF_8);
		// With no config present, the defaults 250 to 254 must be written to config/dq/dq.cfg.
		for (String line : new String[] {"I:\"Entity Golem\"=250", "I:\"Entity Slimy\"=251", "I:\"Entity Sanguini\"=252", "I:\"Entity HunterMech\"=253", "I:\"Entity MetalSlimy\"=254"}) {
			assertTrue(config.contains(line), line);
		}
		// Registration order is golem, slimy, metalslimy, sanguini, huntermech, so metalslimy
		// (254) comes third. Slimy and metalslimy share their egg colours.
		assertEquals("dq:golem 250 50 1FD8C0 E88047, dq:slimy 251 50 2FE2E6 2F85E1, dq:metalslimy 254 50 2FE2E6 2F85E1, "
				+ "dq:sanguini 252 50 A9329F 241C29, dq:huntermech 253 50 E0E5FC E057FC", entities());

		Item jelly = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dq:slime_jelly"));
		assertEquals("item.slime_jelly", jelly.getUnlocalizedName());
		assertEquals("dqtab", jelly.getCreativeTab().getTabLabel());
		// The tab's icon stack must hold the jelly item itself.
		assertSame(jelly, jelly.getCreativeTab().func_78016_d().getItem());
		// Registry name plus the "inventory" variant set by ClientProxy.
		assertEquals("dq:slime_jelly#inventory", ModelLoader.getLocations().get(jelly).get(0).toString());

		List<String> sounds = new ArrayList<String>();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			sounds.add(sound.getRegistryName().toString());
		}
		// Sounds come in registration order: golem ambient, hurt and death, then the same three
		// for slimy.
		assertEquals("[dq:entity.golem.golem_ambient, dq:entity.golem.golem_hurt, dq:entity.golem.golem_death, "
				+ "dq:entity.slimy.slimy_ambient, dq:entity.slimy.slimy_hurt, dq:entity.slimy.slimy_death]", sounds.toString());

		for (EntityRegistry.Entry entry : EntityRegistry.getEntries()) {
			// Every registered entity class needs a render factory, and there are exactly five.
			assertTrue(RenderingRegistry.getFactories().containsKey(entry.entityClass), entry.name);
		}
		assertEquals(5, RenderingRegistry.getFactories().size());
		// Exactly one LivingDropsEvent subscriber, and it is a LootTableEvent.
		List<Object> subscribers = MinecraftForge.EVENT_BUS.getSubscribers(LivingDropsEvent.class);
		assertEquals(1, subscribers.size());
		assertTrue(subscribers.get(0) instanceof LootTableEvent);
	}

	@Test
	void loadsOnTheServerSideWithoutRendering() throws Exception {
		Loader.load("com.dq.astolfo69.Dq", gameDir.toFile(), Side.SERVER);

		// The exact class must be CommonProxy, not a subclass.
		assertSame(CommonProxy.class, Dq.proxy.getClass());
		assertEquals(5, EntityRegistry.getEntries().size());
		// The slime jelly is the only item.
		assertEquals(1, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(ModelLoader.getLocations().isEmpty());
		assertTrue(RenderingRegistry.getFactories().isEmpty());
	}

	@Test
	void configIdsAreReadClampedAndDefaulted() throws Exception {
		File config = gameDir.resolve("config/dq/dq.cfg").toFile();
		config.getParentFile().mkdirs();
		// Golem 300, slimy 9999, sanguini 7, huntermech the non-number "mech", and no metalslimy
		// line.
		Files.write(config.toPath(), ("\"Entity IDs\" {\n    I:\"Entity Golem\"=300\n    I:\"Entity Slimy\"=9999\n"
				+ "    I:\"Entity Sanguini\"=7\n    I:\"Entity HunterMech\"=mech\n}\n").getBytes(StandardCharsets.UTF_8));

		Loader.load("com.dq.astolfo69.Dq", gameDir.toFile(), Side.SERVER);

		// Traced: 300 is kept, 9999 is read as 501, 7 and "mech" give the defaults 252 and 253,
		// and the missing metalslimy gets 254.
		assertEquals("dq:golem 300 50 1FD8C0 E88047, dq:slimy 501 50 2FE2E6 2F85E1, dq:metalslimy 254 50 2FE2E6 2F85E1, "
				+ "dq:sanguini 252 50 A9329F 241C29, dq:huntermech 253 50 E0E5FC E057FC", entities());
		String saved = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		// The file is saved back, keeping 300 and adding the missing metalslimy entry.
		assertTrue(saved.contains("I:\"Entity Golem\"=300") && saved.contains("I:\"Entity MetalSlimy\"=254"), saved);
	}
}
