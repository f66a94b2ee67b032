// Stand-in for Minecraft's World, not the real class: the world that entities are created in.
package net.minecraft.world;

public class World {
}
