// Stand-in for Forge's FMLEnvironment, not the real class: the side that the host set at its start.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Null until set; Forge's is final, fixed at load.
	 */
	public static Dist dist;
}
