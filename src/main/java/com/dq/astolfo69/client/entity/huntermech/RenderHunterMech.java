/*
 * Draws EntityHunterMech with a ModelHunterMech and one fixed texture, the same for every
 * instance.
 */
package com.dq.astolfo69.client.entity.huntermech;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHunterMech extends RenderLiving<EntityHunterMech> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/huntermech/huntermech.png");

    public RenderHunterMech(RenderManager manager) {
        // The last argument is the shadow radius, 0.5.
        super(manager, new ModelHunterMech(), 0.5f);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityHunterMech entity) {
        return TEXTURE;
    }
}
