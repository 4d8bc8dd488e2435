/*
 * Binds a renderer to each of the five mod entities through RenderingRegistry. Each call hands
 * over a factory rather than a renderer; Forge later invokes createRenderFor with its
 * RenderManager, and the factory then builds a new renderer for that entity class. Each factory's
 * type parameter matches its entity class, so the returned renderer must be a Render that accepts
 * that entity.
 */
package com.dq.astolfo69.client.util.handlers;

import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.golem.RenderGolem;
import com.dq.astolfo69.client.entity.huntermech.EntityHunterMech;
import com.dq.astolfo69.client.entity.huntermech.RenderHunterMech;
import com.dq.astolfo69.client.entity.sanguini.EntitySanguini;
import com.dq.astolfo69.client.entity.sanguini.RenderSanguini;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.entity.slimy.RenderSlimy;
import com.dq.astolfo69.client.entity.slimy.metalslimy.EntityMetalSlimy;
import com.dq.astolfo69.client.entity.slimy.metalslimy.RenderMetalSlimy;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
	public static void registerEntityRenders() {
		// The anonymous factory defers construction: no renderer exists until Forge calls
		// createRenderFor, which this class never calls itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityGolem.class, new IRenderFactory<EntityGolem>() {
			@Override
			public Render<? super EntityGolem> createRenderFor(RenderManager manager) {
				return new RenderGolem(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitySlimy.class, new IRenderFactory<EntitySlimy>() {
			@Override
			public Render<? super EntitySlimy> createRenderFor(RenderManager manager) {
				return new RenderSlimy(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitySanguini.class, new IRenderFactory<EntitySanguini>() {
			@Override
			public Render<? super EntitySanguini> createRenderFor(RenderManager manager) {
				return new RenderSanguini(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityHunterMech.class, new IRenderFactory<EntityHunterMech>() {
			@Override
			public Render<? super EntityHunterMech> createRenderFor(RenderManager manager) {
				return new RenderHunterMech(manager);
			}
		});
		// This has its own factory, so EntityMetalSlimy is drawn by RenderMetalSlimy rather than
		// RenderSlimy.
		RenderingRegistry.registerEntityRenderingHandler(EntityMetalSlimy.class, new IRenderFactory<EntityMetalSlimy>() {
			@Override
			public Render<? super EntityMetalSlimy> createRenderFor(RenderManager manager) {
				return new RenderMetalSlimy(manager);
			}
			
		});
	}
}
