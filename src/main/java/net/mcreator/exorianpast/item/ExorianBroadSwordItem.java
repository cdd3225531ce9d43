/*
 * Registers one SwordItem whose anonymous tier returns fixed values and whose func_200924_f builds
 * an Ingredient from two item stacks. The item is created inside a supplier added to
 * elements.items and reaches the holder field only after Forge registration.
 */
package net.mcreator.exorianpast.item;

import net.mcreator.exorianpast.ExorianPastModElements;
import net.mcreator.exorianpast.itemgroup.ExorianPastItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExorianPastModElements.ModElement.Tag
public class ExorianBroadSwordItem extends ExorianPastModElements.ModElement {
	@ObjectHolder("exorian_past:exorian_broad_sword")
	public static final Item item = null;

	public ExorianBroadSwordItem(ExorianPastModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The anonymous SwordItem subclass has an empty body and adds no overrides. Its behaviour
		// comes only from the tier, the values 3 and -2.9f, and the item group set in the
		// Properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read at call time, so they are null until Forge injects
				// them. The ingredient accepts this sword itself as well as
				// AncientSteelItem.item.
				return Ingredient.func_193369_a(new ItemStack(AncientSteelItem.item, 1), new ItemStack(ExorianBroadSwordItem.item, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ExorianPastItemGroup.tab)) {
		}.setRegistryName("exorian_broad_sword"));
	}
}
