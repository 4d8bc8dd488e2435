/*
 * Loads entity IDs from a Forge config file: registerConfig makes a dq folder inside the mod
 * config directory, init reads dq.cfg into the static ID fields, and save writes the file back so
 * that keys missing from it are written with their defaults.
 */
package com.dq.astolfo69.client.util.handlers;

import com.dq.astolfo69.Dq;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {
	public static Configuration config;

	public static int ENTITY_GOLEM = 250;
	public static int ENTITY_SLIMY = 251;
	public static int ENTITY_SANGUINI = 252;
	public static int ENTITY_HUNTERMECH = 253;
	public static int ENTITY_METALSLIMY = 254;

	public static void init(File file) {
		config = new Configuration(file);
		String category;

		category = "Entity IDs";
		config.addCustomCategoryComment(category, "Set IDs for each Entity.");
		// Each ID accepts values from its default up to the default plus 250, so Golem takes 250
		// to 500; Forge clamps a stored value outside that range to the nearest bound.
		ENTITY_GOLEM = config.getInt("Entity Golem", category, 250, 250, 500, "Entity Golem ID");
		ENTITY_SLIMY = config.getInt("Entity Slimy", category, 251, 251, 501, "Entity Slimy ID");
		ENTITY_SANGUINI = config.getInt("Entity Sanguini", category, 252, 252, 502, "Entity Sanguini ID");
		ENTITY_HUNTERMECH = config.getInt("Entity HunterMech", category, 253, 253, 503, "Entity HunterMech ID");
		ENTITY_METALSLIMY = config.getInt("Entity MetalSlimy", category, 254, 254, 504, "Entity MetalSlimy ID");
	}

	public static void registerConfig(FMLPreInitializationEvent event) {
		Dq.config = new File(event.getModConfigurationDirectory() + "/" + "dq");
		Dq.config.mkdirs();
		init(new File(Dq.config.getPath(), "dq.cfg"));
		config.save();
	}
}
