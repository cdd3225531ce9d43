/*
 * Registers one SwordItem, built from an anonymous tier whose methods return constants, into
 * elements.items through a supplier. It also overrides func_77644_a so that each call runs
 * DeithDaggerPoisonEffectProcedure with the first LivingEntity argument.
 */
package net.mcreator.exorianpast.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exorianpast.ExorianPastModElements;
import net.mcreator.exorianpast.itemgroup.ExorianPastItemGroup;
import net.mcreator.exorianpast.procedures.DeithDaggerPoisonEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExorianPastModElements.ModElement.Tag
public class DeithDaggerItem extends ExorianPastModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as exorian_past:deith_dagger, and it reads
	 * null until then; its path must stay equal to the setRegistryName argument below.
	 */
	@ObjectHolder("exorian_past:deith_dagger")
	public static final Item item = null;

	public DeithDaggerItem(ExorianPastModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ExorianPastItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its boolean is returned unchanged, so the procedure cannot
				// alter the result. Only entity goes into the map, under the key "entity";
				// sourceentity and itemstack are not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DeithDaggerPoisonEffectProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("deith_dagger"));
	}
}
