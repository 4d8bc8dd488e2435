/*
 * Registers five custom entities with Forge under the "dq" domain, reading each numeric ID from
 * ConfigHandler's static fields at call time; unless ConfigHandler.init has run first, the
 * built-in defaults 250 to 254 are used.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.huntermech.EntityHunterMech;
import com.dq.astolfo69.client.entity.sanguini.EntitySanguini;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.entity.slimy.metalslimy.EntityMetalSlimy;
import com.dq.astolfo69.client.util.handlers.ConfigHandler;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit {

	public static void registerEntities() {
		registerEntity("golem", EntityGolem.class, ConfigHandler.ENTITY_GOLEM, 50, 0x1FD8C0, 0xE88047);
		registerEntity("slimy", EntitySlimy.class, ConfigHandler.ENTITY_SLIMY, 50, 0x2FE2E6, 0x2F85E1);
		registerEntity("metalslimy", EntityMetalSlimy.class, ConfigHandler.ENTITY_METALSLIMY, 50, 0x2FE2E6, 0x2F85E1);
		registerEntity("sanguini", EntitySanguini.class, ConfigHandler.ENTITY_SANGUINI, 50, 0xA9329F, 0x241C29);
		registerEntity("huntermech", EntityHunterMech.class, ConfigHandler.ENTITY_HUNTERMECH, 50, 0xE0E5FC, 0xE057FC);
	}

	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
		// The name serves both as the registry path and as the entity name, so "golem" becomes
		// dq:golem; 50 is the tracking range, 1 the update frequency, true turns on velocity
		// updates, and the two colors become the spawn egg's primary and secondary colors.
		EntityRegistry.registerModEntity(new ResourceLocation("dq:" + name), entity, name, id, Dq.instance, range, 1, true, color1, color2);
	}

	private static void registerNonMobEntity() {

	}
}
