/*
 * Draws the mob with ModelMetalSlimy and one fixed texture, passing 0.2 as the shadow size.
 */
package com.dq.astolfo69.client.entity.slimy.metalslimy;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMetalSlimy extends RenderLiving<EntityMetalSlimy> {
/**
 * Every entity uses this texture, whatever its size.
 */
public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/slimy/metalslimy/metalslimy.png");

public RenderMetalSlimy(RenderManager manager) {
super(manager, new ModelMetalSlimy(), 0.2F);
}

@Override
protected ResourceLocation func_110775_a(EntityMetalSlimy entity) {
return TEXTURE;
}

}
