/*
 * Creates the mod's creative tab in initElements and keeps it in the static tab, which stays null
 * until then, so items whose properties read it must be built afterwards.
 */
package net.mcreator.exorianpast.itemgroup;

import net.mcreator.exorianpast.ExorianPastModElements;
import net.mcreator.exorianpast.block.ElirStatueBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExorianPastModElements.ModElement.Tag
public class ExorianPastItemGroup extends ExorianPastModElements.ModElement {
	public static ItemGroup tab;
	public ExorianPastItemGroup(ExorianPastModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexorian_past") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of the statue block is made on each call.
				return new ItemStack(ElirStatueBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
