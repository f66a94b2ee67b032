package net.mcreator.betterwilderness.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Holds the tiger entity type; the mod class registers it and TigerRenderer binds its renderer to
 * it.
 */
public class TigerEntity {
	/**
	 * Registered as betterwilderness:tiger. Both tests look the type up by that key, so renaming
	 * it makes them fail.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("tiger").setRegistryName("betterwilderness", "tiger");

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType type, World world) {
			super(type, world);
		}
	}
}
