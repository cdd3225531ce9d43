/*
 * Defines a crown-and-cape armour set by building one shared armour material and registering two
 * ArmorItem suppliers, a head piece and a chest piece, into the mod element's item list. The four
 * static Item fields are filled by the registry from the names in their annotations and stay null
 * until then. Each piece's getArmorModel swaps parts of a fresh BipedModel for parts of the nested
 * model classes, which build their boxes in their constructors and set angles in func_225597_a_.
 * The head piece also runs a procedure on every armour tick, passing the wearer under the key
 * "entity".
 */
package net.mcreator.exorianpast.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exorianpast.ExorianPastModElements;
import net.mcreator.exorianpast.itemgroup.ExorianPastItemGroup;
import net.mcreator.exorianpast.procedures.Crown_Of_Kings_EquipedProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExorianPastModElements.ModElement.Tag
public class King_of_CrownsArmorItem extends ExorianPastModElements.ModElement {
	@ObjectHolder("exorian_past:king_of_crowns_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("exorian_past:king_of_crowns_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("exorian_past:king_of_crowns_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("exorian_past:king_of_crowns_armor_boots")
	public static final Item boots = null;
	public King_of_CrownsArmorItem(ExorianPastModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Both item suppliers below capture this one material instance, so both pieces share every
		// value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so it must lie from 0 to 3 or the
				// array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same four-entry lookup by slot index; an index of 2 yields 8.
				return new int[]{4, 7, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "king_of_crowns_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is added as a supplier, so it and its anonymous subclass are only built when
		// the list is read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExorianPastItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model is built on each call, so nothing set here carries over between
				// frames or wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is replaced; the nested class's private Head is reachable
				// because that class is nested in this one.
				armorModel.field_78116_c = new King_of_CrownsArmorItem.ModelCrown_of_Kings().Head;
				// These three lines copy state from the wearer and from the default model, because
				// the fresh model would otherwise keep its constructor values and not match the
				// wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exorian_past:textures/crown_of_kings.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first; the procedure then gets a new map holding only the
				// wearing player under "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Crown_Of_Kings_EquipedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("king_of_crowns_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExorianPastItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new cape model, so three cape models are built per
				// call and only one part of each is kept.
				armorModel.field_78115_e = new King_of_CrownsArmorItem.ModelCape_of_the_Damned().Body;
				armorModel.field_178724_i = new King_of_CrownsArmorItem.ModelCape_of_the_Damned().LeftArm;
				armorModel.field_178723_h = new King_of_CrownsArmorItem.ModelCape_of_the_Damned().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exorian_past:textures/cape_of_the_damned.png";
			}
		}.setRegistryName("king_of_crowns_armor_chestplate"));
	}

	public static class ModelCrown_of_Kings extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelCrown_of_Kings() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box starts at -5, -9, -5 with sizes 10, 9 and 10, so it spans -5 to 5 on x and z
			// and -9 to 0 on y around the pivot set at the origin.
			Head.func_78784_a(24, 45).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	public static class ModelCape_of_the_Damned extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelCape_of_the_Damned() {
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// These two boxes share their first two numbers and sizes but start at x 2 and -5, so
			// with width 3 they cover 2 to 5 and -5 to -2, mirror images across x = 0.
			Body.func_78784_a(14, 13).func_228303_a_(2.0F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(14, 13).func_228303_a_(-5.0F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, true);
			// A depth of 0 makes this a flat sheet 10 wide and 19 tall, at z 2.975, just inside
			// the z = 3 face that the boxes above reach.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, 2.975F, 10.0F, 19.0F, 0.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm parts get pivots at x -5 and 5 but no boxes, so they only carry the swing
			// angles set below.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's phase is shifted by π from the left. limbSwingAmount scales both, so
			// both angles are 0 when limbSwingAmount is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
