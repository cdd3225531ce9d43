/*
 * Element with sort id 3 that adds the plain ancient steel item to the mod's tab; WeaponsTest
 * shows the broad sword accepting it for repair.
 */
package net.mcreator.exorianpast.item;

import net.mcreator.exorianpast.ExorianPastModElements;
import net.mcreator.exorianpast.itemgroup.ExorianPastItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExorianPastModElements.ModElement.Tag
public class AncientSteelItem extends ExorianPastModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item after the item event.
	 */
	@ObjectHolder("exorian_past:ancient_steel")
	public static final Item item = null;

	public AncientSteelItem(ExorianPastModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExorianPastItemGroup.tab)).setRegistryName("ancient_steel"));
	}
}
