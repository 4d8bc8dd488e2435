/*
 * Loads the mod on the client and draws each mob through the RenderManager. Each model box must be
 * drawn once, the matrix stack must end balanced, and texture sizes must match the models.
 * Separate tests check the sanguini's age-driven animation, the metal slimy's body scale, the
 * shipped loot tables and the classpath resources named by every registered sound, item and
 * entity.
 */
package com.dq.astolfo69;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dq.astolfo69.client.entity.sanguini.ModelSanguini;
import com.dq.astolfo69.client.entity.slimy.metalslimy.ModelMetalSlimy;
import com.dq.astolfo69.client.util.handlers.LootTableHandler;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Scanner;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RenderTest {
	@TempDir
	Path gameDir;

	final World world = new World();
	RenderManager renderManager;

	@BeforeEach
	void load() throws Exception {
		Loader.load("com.dq.astolfo69.Dq", gameDir.toFile(), Side.CLIENT);
		renderManager = new RenderManager();
	}

	private static String resource(String path) throws Exception {
		// Reads /assets/<path> from the classpath as one string, failing the test when the file is
		// missing. The "\\A" delimiter makes the whole stream a single token; an empty file makes
		// next() throw NoSuchElementException.
		try (InputStream in = RenderTest.class.getResourceAsStream("/assets/" + path)) {
			assertNotNull(in, path);
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	private ModelBase model(EntityLiving mob) {
		// The cast assumes every mob's renderer is a RenderLiving.
		return ((RenderLiving<?>) renderManager.getEntityRenderObject(mob)).getMainModel();
	}

	@Test
	void eachMobDrawsItsWholeModelOnceWithItsTexture() {
		for (EntityRegistry.Entry entry : EntityRegistry.getEntries()) {
			EntityLiving mob = MobsTest.spawn(world, entry.name);
			ModelBase model = model(mob);
			int boxes = 0;
			// Part constructors add themselves to boxList, children included, so this sum counts
			// every cube. A part drawn twice would push boxesDrawn above it.
			for (ModelRenderer part : model.boxList) {
				boxes += part.cubeList.size();
			}
			// The counter is static, so it is reset before each mob.
			ModelRenderer.boxesDrawn = 0;

			renderManager.renderEntity(mob, 0.0F);

			assertEquals(boxes, ModelRenderer.boxesDrawn, entry.name);
			// A depth of 0 means every matrix push was popped.
			assertEquals(0, GlStateManager.getDepth(), entry.name);
			BufferedImage texture = renderManager.textures.get(renderManager.getEntityRenderObject(mob).getEntityTexture(mob));
			// The texture must match the model's declared texture width and height, or the box UVs
			// would land on the wrong pixels.
			assertEquals(model.field_78090_t, texture.getWidth(), entry.name);
			assertEquals(model.field_78089_u, texture.getHeight(), entry.name);
		}
	}

	@Test
	void sanguiniBobsFlapsAndSwaysWithItsAge() {
		EntityLiving sanguini = MobsTest.spawn(world, "sanguini");
		ModelSanguini model = (ModelSanguini) model(sanguini);
		renderManager.renderEntity(sanguini, 0.0F);
		// Captures the body's rotation point Y, both wings' Y angles and the tail's X angle.
		float[] before = {model.body.field_78797_d, model.wingLeft.field_78796_g, model.wingRight.field_78796_g, model.tail.field_78795_f};

		// Two ticks later each value must differ by more than 0.001.
		sanguini.ticksExisted += 2;
		renderManager.renderEntity(sanguini, 0.0F);

		float[] after = {model.body.field_78797_d, model.wingLeft.field_78796_g, model.wingRight.field_78796_g, model.tail.field_78795_f};
		for (int i = 0; i < before.length; i++) {
			assertNotEquals(before[i], after[i], 1e-3, "part " + i);
		}
	}

	@Test
	void metalSlimyScaleWrapsItsBody() {
		EntityLiving slimy = MobsTest.spawn(world, "metalslimy");
		ModelMetalSlimy model = (ModelMetalSlimy) model(slimy);
		final double[] scale = new double[3];
		// The body is replaced by a part whose render copies the current GL scale instead of
		// drawing, capturing the scale the model applies around it.
		model.Main = new ModelRenderer(model, 0, 0) {
			@Override
			public void func_78785_a(float s) {
				System.arraycopy(GlStateManager.getScale(), 0, scale, 0, 3);
			}
		};

		renderManager.renderEntity(slimy, 0.0F);

		// The expected scale is 1.0 on X, 0.8 on Y and 1.1 on Z.
		assertEquals(1.0, scale[0], 1e-9);
		assertEquals(0.8, scale[1], 1e-9);
		assertEquals(1.1, scale[2], 1e-9);
	}

	@Test
	void lootTablesResolveToShippedTables() throws Exception {
		assertTrue(LootTableList.getAll().contains(LootTableHandler.GOLEM));
		assertTrue(LootTableList.getAll().contains(LootTableHandler.SLIMY));
		String[][] expected = {{LootTableHandler.GOLEM.toString(), "minecraft:iron_ingot"}, {LootTableHandler.SLIMY.toString(), "dq:slime_jelly"}};
		for (String[] table : expected) {
			ResourceLocation name = new ResourceLocation(table[0]);
			// A name "domain:path" maps to assets/domain/loot_tables/path.json.
			String json = resource(name.getResourceDomain() + "/loot_tables/" + name.getResourcePath() + ".json");
			// The match is literal, so the JSON must have exactly one space after the colon.
			assertTrue(json.contains("\"name\": \"" + table[1] + "\""), table[0]);
		}
	}

	@Test
	void clientResourcesNameEverythingRegistered() throws Exception {
		String sounds = resource("dq/sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			String path = sound.getRegistryName().getResourcePath();
			assertTrue(sounds.contains("\"" + path + "\""), path);
			// Dots become folders, so entity.golem.golem_ambient must exist as
			// dq/sounds/entity/golem/golem_ambient.ogg.
			resource("dq/sounds/" + path.replace('.', '/') + ".ogg");
		}
		String lang = resource("dq/lang/en_us.lang");
		assertTrue(lang.contains("itemGroup.dqtab="));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// For example "item.slime_jelly.name=".
			assertTrue(lang.contains(item.getUnlocalizedName() + ".name="), item.getUnlocalizedName());
			// Every item model must use the slime jelly texture as its layer0.
			assertTrue(resource("dq/models/item/" + item.getRegistryName().getResourcePath() + ".json").contains("\"layer0\": \"dq:items/slime_jelly\""));
			resource("dq/textures/items/" + item.getRegistryName().getResourcePath() + ".png");
		}
		for (EntityRegistry.Entry entry : EntityRegistry.getEntries()) {
			// Uses the short entity name, so golem needs "entity.golem.name=".
			assertTrue(lang.contains("entity." + entry.name + ".name="), entry.name);
		}
		// The tab background is looked up under the minecraft domain as "tab_" plus the tab's
		// image name.
		resource("minecraft/textures/gui/container/creative_inventory/tab_" + Dq.DQTAB.getBackgroundImageName());
	}
}
