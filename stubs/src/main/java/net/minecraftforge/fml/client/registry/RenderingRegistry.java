// Plain stand-in for Forge 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/** Keeps the renderer factories by entity class and builds the renderers when asked. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	public static Render<?> getRenderer(Class<? extends Entity> entityClass, RenderManager manager) {
		IRenderFactory<? extends Entity> factory = entityRenderers.get(entityClass);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
