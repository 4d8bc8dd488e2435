/*
 * Draws EntityGolem with a ModelGolem built once per renderer, passing 0.6F to RenderLiving;
 * func_110775_a returns the same TEXTURE for every golem, whatever its state.
 */
package com.dq.astolfo69.client.entity.golem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGolem extends RenderLiving<EntityGolem> {
	public static final ResourceLocation TEXTURE =  new ResourceLocation("dq:textures/entity/golem/golem.png");

	public RenderGolem(RenderManager manager) {
		super(manager, new ModelGolem(), 0.6F);

	}

	@Override
	protected ResourceLocation func_110775_a(EntityGolem entity) {


		return TEXTURE;
	}
}
