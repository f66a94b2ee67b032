// Stand-in for Minecraft's Entity, not the real class: an entity of one type in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		field_200606_g = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}
}
