// Stand-in for Minecraft 1.12.2's RenderManager: one renderer per entity class from the registered factories; loads textures from the classpath.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	private final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<?>>();
	/** The textures loaded so far, by location. */
	public final Map<ResourceLocation, BufferedImage> textures = new LinkedHashMap<ResourceLocation, BufferedImage>();

	public RenderManager() {
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : RenderingRegistry.getFactories().entrySet()) {
			renderers.put(entry.getKey(), entry.getValue().createRenderFor(this));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityRenderObject(T entity) {
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
			if (renderers.containsKey(type)) {
				return (Render<T>) renderers.get(type);
			}
		}
		return null;
	}

	public <T extends Entity> void renderEntity(T entity, float partialTicks) {
		Render<T> render = getEntityRenderObject(entity);
		// An entity with no renderer throws here, whereas Minecraft skips drawing it.
		if (render == null) {
			throw new IllegalStateException("No renderer for " + entity.getClass().getName());
		}
		render.doRender(entity, partialTicks);
	}

	/** Loads assets/<domain>/<path> from the classpath; a missing or unreadable file is an error. */
	public BufferedImage bindTexture(ResourceLocation location) {
		if (!textures.containsKey(location)) {
			String path = "/assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
			try (InputStream in = RenderManager.class.getResourceAsStream(path)) {
				BufferedImage image = in == null ? null : ImageIO.read(in);
				// A missing texture throws here, whereas Minecraft logs it and draws its
				// missing-texture pattern instead.
				if (image == null) {
					throw new IllegalStateException("Missing texture " + path);
				}
				textures.put(location, image);
			} catch (IOException e) {
				throw new IllegalStateException("Can't read texture " + path, e);
			}
		}
		return textures.get(location);
	}
}
