/*
 * Element with sort id 1 that adds the statue block and its block item. The low id puts both
 * entries ahead of those of higher-id elements, such as AncientSteelItem at 3, and the block
 * item's supplier reads the block holder below.
 */
package net.mcreator.exorianpast.block;

import net.mcreator.exorianpast.ExorianPastModElements;
import net.mcreator.exorianpast.itemgroup.ExorianPastItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExorianPastModElements.ModElement.Tag
public class ElirStatueBlock extends ExorianPastModElements.ModElement {
	/**
	 * Forge writes the registered block into this field once the block event is over; a null
	 * initializer is not a compile-time constant, so reads are not folded to null.
	 */
	@ObjectHolder("exorian_past:elir_statue")
	public static final Block block = null;

	public ElirStatueBlock(ExorianPastModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Hardness 1.5 and resistance 6. A registry name without a namespace takes the active
		// mod's id, giving the exorian_past:elir_statue that the holder names.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).func_200947_a(SoundType.field_185851_d))
				.setRegistryName("elir_statue"));
		// The block holder is filled after the block registry event, which runs before this
		// supplier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExorianPastItemGroup.tab)).setRegistryName("elir_statue"));
	}
}
