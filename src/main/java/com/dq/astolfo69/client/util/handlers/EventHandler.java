/*
 * Registers one LootTableEvent instance on the Forge event bus so that its subscribed method
 * receives drop events.
 */
package com.dq.astolfo69.client.util.handlers;

import com.dq.astolfo69.client.events.LootTableEvent;

import net.minecraftforge.common.MinecraftForge;

public class EventHandler {

	public static void registerEvents() {
		MinecraftForge.EVENT_BUS.register(new LootTableEvent());
	}
}
