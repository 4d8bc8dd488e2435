/*
 * Creates and registers the six mod sound events; the static fields stay null until registerSounds
 * runs, so any read before that call sees null.
 */
package com.dq.astolfo69.client.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler {
	public static SoundEvent GOLEM_AMBIENT;
	public static SoundEvent GOLEM_HURT;
	public static SoundEvent GOLEM_DEATH;
	public static SoundEvent SLIMY_AMBIENT;
	public static SoundEvent SLIMY_HURT;
	public static SoundEvent SLIMY_DEATH;
	
	public static void registerSounds() {
		GOLEM_AMBIENT = registerSound("entity.golem.golem_ambient");
		GOLEM_HURT = registerSound("entity.golem.golem_hurt");
		GOLEM_DEATH = registerSound("entity.golem.golem_death");
		SLIMY_AMBIENT = registerSound("entity.slimy.slimy_ambient");
		SLIMY_HURT = registerSound("entity.slimy.slimy_hurt");
		SLIMY_DEATH = registerSound("entity.slimy.slimy_death");
	}

	private static SoundEvent registerSound(String name) {
		// The location pairs the "dq" domain with the dotted name, for example
		// dq:entity.golem.golem_ambient, which must match a key in the mod's sounds.json.
		ResourceLocation location = new ResourceLocation("dq", name);
		SoundEvent event = new SoundEvent(location);
		
		// The registry name is given the bare name without the "dq" domain, unlike the location
		// above.
		event.setRegistryName(name);
		
		ForgeRegistries.SOUND_EVENTS.register(event);
		
		return event;
	}
}
