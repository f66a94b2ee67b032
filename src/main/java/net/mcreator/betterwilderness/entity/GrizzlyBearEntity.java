package net.mcreator.betterwilderness.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Holds the grizzly bear entity type; the mod class registers it and GrizzlyBearRenderer binds its
 * renderer to it.
 */
public class GrizzlyBearEntity {
	/**
	 * Registered as betterwilderness:grizzly_bear. Both tests look the type up by that key, so
	 * renaming it makes them both fail.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("grizzly_bear").setRegistryName("betterwilderness", "grizzly_bear");

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType type, World world) {
			super(type, world);
		}
	}
}
