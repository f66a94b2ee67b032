// Stand-in for Minecraft's EntityType (with Forge's registry name), not the real class: a kind of
// entity, which creates its entities through its factory.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private ResourceLocation registryName;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	/**
	 * Create: a new entity of this type in the world.
	 */
	public T func_200721_a(World world) {
		return factory.func_220321_a(this, world);
	}

	/**
	 * A second call overwrites the name here, whereas Forge throws IllegalStateException once a
	 * name is set.
	 */
	public EntityType<T> setRegistryName(String modID, String name) {
		registryName = new ResourceLocation(modID, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/**
		 * Create: a builder for entities made by the factory.
		 */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory,
				EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		/**
		 * Build: the entity type; the id names it for the game's data, not for the registry.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}

	public interface IFactory<T extends Entity> {
		T func_220321_a(EntityType<T> type, World world);
	}
}
