// Stand-in for Forge's IRenderFactory, not the real interface: builds an entity type's renderer.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;

public interface IRenderFactory {
	/**
	 * Forge's is generic and returns any EntityRenderer, not only MobRenderer.
	 */
	MobRenderer createRenderFor(EntityRendererManager manager);
}
