// Stand-in for Forge 36, not Forge: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The game registers its own sounds at start: here, the ones the mod looks up.
		for (String sound : new String[] { "item.armor.equip_gold", "item.armor.equip_iron" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
