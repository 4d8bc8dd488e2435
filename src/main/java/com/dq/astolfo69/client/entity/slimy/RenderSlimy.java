package com.dq.astolfo69.client.entity.slimy;

import com.dq.astolfo69.client.entity.slimy.metalslimy.ModelMetalSlimy;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSlimy extends RenderLiving<EntitySlimy> {
	/**
	 * Resolved under the dq resource domain; the slimy shares the metal slimy's model but not its texture.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/slimy/slimy.png");

	public RenderSlimy(RenderManager manager) {
		// 0.2 is the shadow radius.
		super(manager, new ModelMetalSlimy(), 0.2F);
	}

	/**
	 * The same texture for every slimy; RenderTest needs its pixel size to equal the model's
	 * field_78090_t and field_78089_u.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntitySlimy entity) {
		return TEXTURE;
	}
}
