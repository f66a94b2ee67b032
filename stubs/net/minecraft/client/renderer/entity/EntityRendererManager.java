// Stand-in for Minecraft's EntityRendererManager, not the real class: holds the renderer built for
// each entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class EntityRendererManager {
	private final Map<EntityType<?>, MobRenderer> field_78729_o = new HashMap<>();

	public void register(EntityType<?> entityType, MobRenderer renderer) {
		field_78729_o.put(entityType, renderer);
	}

	/**
	 * Get renderer: the one for the entity's type, or null where none was built.
	 */
	public MobRenderer func_78713_a(Entity entity) {
		return field_78729_o.get(entity.func_200600_R());
	}
}
