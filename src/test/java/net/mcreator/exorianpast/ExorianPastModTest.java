/*
 * Checks what registration leaves after the shared load: the block and item registries in order,
 * the holder fields pointing at the registered objects, and the tab that every item joins.
 */
package net.mcreator.exorianpast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.exorianpast.block.ElirStatueBlock;
import net.mcreator.exorianpast.item.AncientSteelItem;
import net.mcreator.exorianpast.item.DeithDaggerItem;
import net.mcreator.exorianpast.item.ExorianArmorItem;
import net.mcreator.exorianpast.item.ExorianBroadSwordItem;
import net.mcreator.exorianpast.item.GoldenMythicSwordItem;
import net.mcreator.exorianpast.item.King_of_CrownsArmorItem;
import net.mcreator.exorianpast.item.SeaMastersRodItem;
import net.mcreator.exorianpast.itemgroup.ExorianPastItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class ExorianPastModTest extends LoadedModTest {
	@Test
	void registersEachElementsEntriesInSortOrderAndFillsTheHolders() {
		// The statue is the only block.
		assertEquals(Arrays.asList("exorian_past:elir_statue"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Items follow element sort order, then add order within an element: the statue's block
		// item comes first (id 1) and ancient steel next (id 3). The crown's helmet precedes its
		// chestplate, and the Exorian pieces run head to feet.
		assertEquals(Arrays.asList("elir_statue", "ancient_steel", "golden_mythic_sword", "deith_dagger", "king_of_crowns_armor_helmet",
				"king_of_crowns_armor_chestplate", "exorian_armor_helmet", "exorian_armor_chestplate", "exorian_armor_leggings", "exorian_armor_boots",
				"exorian_broad_sword", "sea_masters_rod").stream().map(name -> "exorian_past:" + name).collect(Collectors.toList()),
				items.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// Identity, not equality: the holder must be the very block the registry holds.
		assertSame(ForgeRegistries.BLOCKS.getValues().iterator().next(), ElirStatueBlock.block);
		// subList(1, …) drops the statue's block item, which has no holder of its own; the rest
		// must match the holders in registration order.
		assertEquals(items.subList(1, items.size()),
				Arrays.asList(AncientSteelItem.item, GoldenMythicSwordItem.item, DeithDaggerItem.item, King_of_CrownsArmorItem.helmet,
						King_of_CrownsArmorItem.body, ExorianArmorItem.helmet, ExorianArmorItem.body, ExorianArmorItem.legs, ExorianArmorItem.boots,
						ExorianBroadSwordItem.item, SeaMastersRodItem.item));
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheElirStatue() {
		ItemGroup tab = ExorianPastItemGroup.tab;
		assertEquals("tabexorian_past", tab.func_200300_c());
		assertFalse(tab.hasSearchBar());
		// The block maps to its item only because its BlockItem was built, which fills the
		// block-to-item map.
		assertSame(item("elir_statue"), ElirStatueBlock.block.func_199767_j());
		// The tab's icon stack must hold the same statue item.
		assertSame(item("elir_statue"), tab.func_78016_d().func_77973_b());
		// Includes the block item, so the statue itself must join the tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.func_77640_w(), item.getRegistryName()::toString);
	}
}
