// Stand-in for Forge's IForgeRegistry, not the real interface.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void registerAll(V... values);

	/**
	 * The entry registered under this name, or null.
	 */
	V getValue(ResourceLocation key);
}
