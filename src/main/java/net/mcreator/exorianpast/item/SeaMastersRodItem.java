/*
 * Registers a fishing-rod item whose inventory tick runs the base behaviour and then a procedure
 * with the holding entity, but only while the rod is the selected item. The private subclass fixes
 * the rod's item properties and overrides one integer getter to return 33.
 */
package net.mcreator.exorianpast.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exorianpast.ExorianPastModElements;
import net.mcreator.exorianpast.itemgroup.ExorianPastItemGroup;
import net.mcreator.exorianpast.procedures.SeaMastersRodToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExorianPastModElements.ModElement.Tag
public class SeaMastersRodItem extends ExorianPastModElements.ModElement {
	@ObjectHolder("exorian_past:sea_masters_rod")
	public static final Item item = null;
	public SeaMastersRodItem(ExorianPastModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false the rod sits in another slot, so the procedure is skipped
				// there and its map is never built.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SeaMastersRodToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sea_masters_rod"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ExorianPastItemGroup.tab).func_200918_c(0).func_234689_a_());
		}

		@Override
		public int func_77619_b() {
			return 33;
		}
	}
}
