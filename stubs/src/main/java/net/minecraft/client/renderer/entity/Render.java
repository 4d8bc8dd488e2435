// Stand-in for Minecraft 1.12.2's Render: an entity renderer that binds its entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	public ResourceLocation getEntityTexture(T entity) {
		return func_110775_a(entity);
	}

	/**
	 * A null texture is passed on here, whereas Minecraft skips binding it.
	 */
	protected void bindEntityTexture(T entity) {
		this.renderManager.bindTexture(func_110775_a(entity));
	}

	public void doRender(T entity, float partialTicks) {
		bindEntityTexture(entity);
	}
}
