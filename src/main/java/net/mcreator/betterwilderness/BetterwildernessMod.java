/*
 * Registers twelve animal entity types with Forge and, on the client only, one renderer handler
 * per animal. Forge constructs this class once. The constructor subscribes the instance to the mod
 * event bus, so registerEntities receives the entity registry event. On the client it also
 * subscribes one ModelRegisterHandler per renderer class. The host must construct the mod before
 * posting the registry and model events on that bus, as Main.start does.
 */
package net.mcreator.betterwilderness;

import net.mcreator.betterwilderness.entity.BisonEntity;
import net.mcreator.betterwilderness.entity.BlackBearEntity;
import net.mcreator.betterwilderness.entity.CapeBuffaloEntity;
import net.mcreator.betterwilderness.entity.DeerEntity;
import net.mcreator.betterwilderness.entity.DuckEntity;
import net.mcreator.betterwilderness.entity.GooseEntity;
import net.mcreator.betterwilderness.entity.GrizzlyBearEntity;
import net.mcreator.betterwilderness.entity.JaguarEntity;
import net.mcreator.betterwilderness.entity.LeopardEntity;
import net.mcreator.betterwilderness.entity.PumaEntity;
import net.mcreator.betterwilderness.entity.SwanEntity;
import net.mcreator.betterwilderness.entity.TigerEntity;
import net.mcreator.betterwilderness.entity.renderer.BisonRenderer;
import net.mcreator.betterwilderness.entity.renderer.BlackBearRenderer;
import net.mcreator.betterwilderness.entity.renderer.CapeBuffaloRenderer;
import net.mcreator.betterwilderness.entity.renderer.DeerRenderer;
import net.mcreator.betterwilderness.entity.renderer.DuckRenderer;
import net.mcreator.betterwilderness.entity.renderer.GooseRenderer;
import net.mcreator.betterwilderness.entity.renderer.GrizzlyBearRenderer;
import net.mcreator.betterwilderness.entity.renderer.JaguarRenderer;
import net.mcreator.betterwilderness.entity.renderer.LeopardRenderer;
import net.mcreator.betterwilderness.entity.renderer.PumaRenderer;
import net.mcreator.betterwilderness.entity.renderer.SwanRenderer;
import net.mcreator.betterwilderness.entity.renderer.TigerRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The mod's start: Forge constructs it once, and it subscribes what must run on the mod event bus.
 */
@Mod("betterwilderness")
public class BetterwildernessMod {
	public BetterwildernessMod() {
		// Main.start later posts the registry and model events on this same bus, so only what is
		// registered here hears them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the instance subscribes its @SubscribeEvent method registerEntities. Without
		// this line none of the twelve types enters the registry, and getValue returns null for
		// every id.
		bus.register(this);
		// The renderer classes are client-only and absent on a dedicated server, so only the client
		// touches them.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// The handler is nested in the renderer class, so this branch is the only place that
			// class is reached. Adding an animal means a line here as well as its entity in
			// registerAll below.
			bus.register(new BisonRenderer.ModelRegisterHandler());
			bus.register(new BlackBearRenderer.ModelRegisterHandler());
			bus.register(new CapeBuffaloRenderer.ModelRegisterHandler());
			bus.register(new DeerRenderer.ModelRegisterHandler());
			bus.register(new DuckRenderer.ModelRegisterHandler());
			bus.register(new GooseRenderer.ModelRegisterHandler());
			bus.register(new GrizzlyBearRenderer.ModelRegisterHandler());
			bus.register(new JaguarRenderer.ModelRegisterHandler());
			bus.register(new LeopardRenderer.ModelRegisterHandler());
			bus.register(new PumaRenderer.ModelRegisterHandler());
			bus.register(new SwanRenderer.ModelRegisterHandler());
			bus.register(new TigerRenderer.ModelRegisterHandler());
		}
	}

	/**
	 * Registers the twelve entity types, on the client and the server alike.
	 */
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Reading each static field here loads its holder class, which builds the type with its
		// registry name already set. registerAll keys each type by getRegistryName; the id given
		// to func_206830_a plays no part in the key.
		event.getRegistry().registerAll(BisonEntity.entity, BlackBearEntity.entity, CapeBuffaloEntity.entity,
				DeerEntity.entity, DuckEntity.entity, GooseEntity.entity, GrizzlyBearEntity.entity, JaguarEntity.entity,
				LeopardEntity.entity, PumaEntity.entity, SwanEntity.entity, TigerEntity.entity);
	}
}
