// Stand-in for Minecraft's EntityClassification, not the real enum: only the value the mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
