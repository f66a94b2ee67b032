// Stand-in for Forge's RenderingRegistry, not the real class: keeps each entity type's renderer
// factory until the client builds its renderers.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> entityRenderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityType, IRenderFactory renderFactory) {
		entityRenderers.put(entityType, renderFactory);
	}

	/**
	 * Builds a renderer from each kept factory into the manager.
	 */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((type, factory) -> manager.register(type, factory.createRenderFor(manager)));
	}
}
