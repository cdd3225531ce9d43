// Stand-in for Forge 36, not Forge: only what the mod calls.
package net.minecraftforge.api.distmarker;

/** Marks client-only code; the stand-in strips nothing. */
public @interface OnlyIn {
	Dist value();
}
