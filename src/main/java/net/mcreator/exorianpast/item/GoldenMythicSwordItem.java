/*
 * Registers one SwordItem, built from an anonymous tier of constant values, through a supplier
 * into elements.items and the ExorianPastItemGroup.tab group.
 */
package net.mcreator.exorianpast.item;

import net.mcreator.exorianpast.ExorianPastModElements;
import net.mcreator.exorianpast.itemgroup.ExorianPastItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExorianPastModElements.ModElement.Tag
public class GoldenMythicSwordItem extends ExorianPastModElements.ModElement {
	@ObjectHolder("exorian_past:golden_mythic_sword")
	public static final Item item = null;

	public GoldenMythicSwordItem(ExorianPastModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Besides the item group, the Properties chain here also calls func_234689_a_(), which
		// DeithDaggerItem and ExorianBroadSwordItem do not. Its tier returns 0 and 33 from
		// func_200925_d and func_200927_e, where the broadsword returns 1 and 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExorianPastItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("golden_mythic_sword"));
	}
}
