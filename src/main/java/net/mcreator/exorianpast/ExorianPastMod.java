/*
 * Entry point that the loader constructs through @Mod. It builds the element list, which scans the
 * tagged element classes and lets each one add its suppliers. It then hooks two registry listeners
 * onto the mod event bus, and each listener calls every supplier in list order and registers the
 * object that supplier returns.
 */
package net.mcreator.exorianpast;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ExorianPastMod.MODID)
public class ExorianPastMod {
	public static final String MODID = "exorian_past";
	private final ExorianPastModElements elements;

	public ExorianPastMod() {
		// Building the elements runs every initElements, so both supplier lists are full before
		// the listeners below are added and before any registry event can reach them.
		elements = new ExorianPastModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, in list order, so registry order follows the elements'
		// sort ids.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	// Runs after the block event, so the block items' suppliers can read the filled block holders.
	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
