// Stand-in for Forge's OnlyIn, not the real annotation: marks what exists on one side only. The
// stand-in host strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
