/*
 * Starts the mod as a dedicated server. It checks that all twelve types are still registered, and
 * that loading renderers leaves the manager with none for any of them.
 */
package net.mcreator.betterwilderness;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

/**
 * The start on a dedicated server, where the client-only renderer classes must stay untouched.
 */
class ServerStartTest {
	@Test
	void registersTheEntityTypesAndNoRenderer() throws Exception {
		// With Dist.DEDICATED_SERVER the mod constructor skips its client branch, so no renderer
		// handler is subscribed.
		IForgeRegistry<EntityType<?>> entities = Main.start(BetterwildernessMod.class.getName(), Dist.DEDICATED_SERVER);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (String id : new String[] {"bison", "black_bear", "cape_buffalo", "deer", "duck", "goose", "grizzly_bear",
				"jaguar", "leopard", "puma", "swan", "tiger"}) {
			EntityType<?> type = entities.getValue(new ResourceLocation("betterwilderness", id));
			assertNotNull(type, "not registered: " + id);
			// A null from func_78713_a means no renderer was built for this type.
			assertNull(manager.func_78713_a(type.func_200721_a(new World())), "renderer kept for " + id);
		}
	}
}
