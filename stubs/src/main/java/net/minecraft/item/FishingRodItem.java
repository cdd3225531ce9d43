// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int func_77619_b() {
		return 1;
	}
}
