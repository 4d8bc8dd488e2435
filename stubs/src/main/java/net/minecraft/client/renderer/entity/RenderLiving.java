// Stand-in for Minecraft 1.12.2's RenderLiving: binds the texture, sets the model's angles for the entity's age and renders it at 1/16 scale.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	@Override
	public void doRender(T entity, float partialTicks) {
		super.doRender(entity, partialTicks);
		float age = entity.ticksExisted + partialTicks;
		float scale = 0.0625F;
		GlStateManager.func_179094_E();
		// Limb swing, head yaw and pitch are fixed at zero here, unlike Minecraft.
		this.mainModel.func_78087_a(0.0F, 0.0F, age, 0.0F, 0.0F, scale, entity);
		this.mainModel.func_78088_a(entity, 0.0F, 0.0F, age, 0.0F, 0.0F, scale);
		GlStateManager.func_179121_F();
	}
}
