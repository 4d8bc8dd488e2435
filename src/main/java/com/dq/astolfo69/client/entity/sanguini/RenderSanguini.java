/*
 * Draws EntitySanguini with a ModelSanguini and one fixed texture for every instance.
 */
package com.dq.astolfo69.client.entity.sanguini;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSanguini extends RenderLiving<EntitySanguini> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/sanguini/sanguini.png");

    public RenderSanguini(RenderManager manager) {
        // The last argument is the shadow radius, 0.2.
        super(manager, new ModelSanguini(), 0.2f);
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySanguini entity) {
        return TEXTURE;
    }
}
