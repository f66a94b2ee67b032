// Stand-in for the Minecraft client with Forge, not the real game: it does the host's part for one
// mod. It constructs the mod's @Mod class, posts the entity registry event and the model registry
// event on the mod event bus, builds the renderers, and renders one entity of each id it is given,
// printing what it drew.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.IForgeRegistry;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Main {
	/**
	 * Usage: Main <@Mod class> <entity id>... Prints a line for each id; exits 1 if any id is
	 * unknown or its texture is missing.
	 */
	public static void main(String[] args) throws Exception {
		IForgeRegistry<EntityType<?>> entities = start(args[0], Dist.CLIENT);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World();
		boolean failed = false;
		for (int i = 1; i < args.length; i++) {
			EntityType<?> type = entities.getValue(new ResourceLocation(args[i]));
			if (type == null) {
				System.out.println("unknown entity: " + args[i]);
				failed = true;
				continue;
			}
			Entity entity = type.func_200721_a(world);
			MobRenderer renderer = manager.func_78713_a(entity);
			Drawn drawn = render(renderer, entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			BufferedImage image = loadTexture(texture);
			if (image == null) {
				System.out.println("missing texture: " + texture);
				failed = true;
				continue;
			}
			System.out.println(String.format(Locale.ROOT,
					"%s: texture %s %dx%d, %d boxes, from (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f)", type.getRegistryName(),
					texture, image.getWidth(), image.getHeight(), drawn.vertices / 8, drawn.min[0], drawn.min[1],
					drawn.min[2], drawn.max[0], drawn.max[1], drawn.max[2]));
		}
		if (failed)
			System.exit(1);
	}

	/**
	 * The host's start: sets the side, constructs the mod class as Forge does, then posts the entity
	 * registry event and the model registry event on the mod event bus. Returns the entity registry.
	 */
	public static IForgeRegistry<EntityType<?>> start(String modClass, Dist dist) throws Exception {
		// Assignable only in this stub. In FML, FMLEnvironment.dist is final and set by the
		// loader.
		FMLEnvironment.dist = dist;
		Class.forName(modClass).getConstructor().newInstance();
		EntityRegistry entities = new EntityRegistry();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<EntityType<?>>(entities));
		// This is posted on both sides here, whereas Forge fires ModelRegistryEvent only on the
		// client.
		bus.post(new ModelRegistryEvent());
		return entities;
	}

	/**
	 * Renders the entity with its renderer and returns what was drawn.
	 */
	public static Drawn render(MobRenderer renderer, Entity entity) {
		Drawn drawn = new Drawn();
		renderer.func_225623_a_(entity, new MatrixStack(), drawn, 15728880);
		return drawn;
	}

	/**
	 * The texture from assets/<namespace>/<path> on the classpath, or null where there is none or it
	 * cannot be read.
	 */
	public static BufferedImage loadTexture(ResourceLocation location) {
		try (InputStream in = Main.class
				.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a())) {
			return in == null ? null : ImageIO.read(in);
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * The buffer: counts the vertices drawn (eight a box) and their bounds, in blocks.
	 */
	public static class Drawn implements IVertexBuilder {
		public int vertices;
		public final double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
		public final double[] max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};

		@Override
		public void func_225582_a_(double x, double y, double z) {
			vertices++;
			double[] p = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], p[i]);
				max[i] = Math.max(max[i], p[i]);
			}
		}
	}

	private static class EntityRegistry implements IForgeRegistry<EntityType<?>> {
		private final Map<ResourceLocation, EntityType<?>> entries = new HashMap<>();

		@Override
		public void registerAll(EntityType<?>... values) {
			for (EntityType<?> value : values)
				entries.put(value.getRegistryName(), value);
		}

		@Override
		public EntityType<?> getValue(ResourceLocation key) {
			return entries.get(key);
		}
	}
}
