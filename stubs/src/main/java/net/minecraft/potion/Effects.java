// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76427_o = new Effect();
}
