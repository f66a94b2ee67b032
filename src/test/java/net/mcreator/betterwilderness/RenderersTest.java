/*
 * Starts the mod once as the client, then checks each of the twelve animals from a CSV row: id,
 * texture file, sheet size and box count. Each row looks its type up by id and creates an entity.
 * It fetches that entity's renderer from the shared manager and checks the texture location and
 * the model's sheet size against the row and against the image on the classpath. Finally it counts
 * the vertices drawn.
 */
package net.mcreator.betterwilderness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Each renderer's job, through the mod's start on the client: its animal is registered, and is
 * rendered with its own texture and every box of its model.
 */
class RenderersTest {
	/**
	 * Filled in start before any row runs, then only read.
	 */
	static IForgeRegistry<EntityType<?>> entities;
	static EntityRendererManager manager = new EntityRendererManager();

	@BeforeAll
	static void start() throws Exception {
		entities = Main.start(BetterwildernessMod.class.getName(), Dist.CLIENT);
		// Runs after Main.start has constructed the mod as the client and posted both events, so
		// the manager sees whatever the client handlers did.
		RenderingRegistry.loadEntityRenderers(manager);
	}

	/**
	 * Example row "deer, deer12.png, 64, 12" expects betterwilderness:textures/deer12.png, a 64 by
	 * 64 sheet and image, and 96 vertices.
	 */
	@ParameterizedTest
	@CsvSource({"bison, bison6.png, 256, 14", "black_bear, blackbear11.png, 128, 12",
			"cape_buffalo, capebuffalo13.png, 128, 14", "deer, deer12.png, 64, 12", "duck, duck_male_mallard.png, 32, 11",
			"goose, canadian_goose_png_texture.png, 64, 11", "grizzly_bear, grizzlybear7.png, 128, 12",
			"jaguar, jaguar16.png, 64, 12", "leopard, leopard17.png, 64, 12", "puma, puma10.png, 64, 12",
			"swan, swan1.png, 128, 12", "tiger, tiger14.png, 128, 12"})
	void rendersTheAnimalWithItsModelAndTexture(String id, String texture, int sheet, int boxes) throws Exception {
		ResourceLocation name = new ResourceLocation("betterwilderness", id);
		EntityType<?> type = entities.getValue(name);
		assertNotNull(type, "not registered: " + name);
		// registerAll keys by getRegistryName, so the lookup key and the type's own name must
		// agree.
		assertEquals(name, type.getRegistryName());

		// The entity keeps its type, which is what func_78713_a uses to find the renderer.
		Entity entity = type.func_200721_a(new World());
		MobRenderer renderer = manager.func_78713_a(entity);
		assertNotNull(renderer, "no renderer for " + name);
		ResourceLocation location = renderer.func_110775_a(entity);
		assertEquals(new ResourceLocation("betterwilderness:textures/" + texture), location);

		EntityModel model = renderer.func_217764_d();
		// Width and height are both compared with the one sheet value, so each texture here is
		// square.
		assertEquals(sheet, model.field_78090_t);
		assertEquals(sheet, model.field_78089_u);
		BufferedImage image = Main.loadTexture(location);
		assertNotNull(image, "texture missing from the classpath");
		assertEquals(model.field_78090_t, image.getWidth());
		assertEquals(model.field_78089_u, image.getHeight());

		// Every box, child parts included, hands eight corners to the buffer, so 12 boxes give 96
		// vertices.
		assertEquals(boxes * 8, Main.render(renderer, entity).vertices, "eight corners a box, each box once");
	}
}
