/*
 * Registers four ArmorItem pieces for the HEAD, CHEST, LEGS and FEET slots, and all four share one
 * anonymous IArmorMaterial whose per-slot values come from fixed four-entry arrays. Each piece's
 * client-only getArmorModel builds a new BipedModel(1f) on every call, swaps in parts taken from
 * one of the four nested EntityModel classes, and copies three state values from the wearer and
 * the default model. getArmorTexture returns one fixed path per piece. The nested classes build
 * their part trees once in their constructors, render those parts in func_225598_a_ and set head
 * or limb angles in func_225597_a_.
 */
package net.mcreator.exorianpast.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.exorianpast.ExorianPastModElements;
import net.mcreator.exorianpast.itemgroup.ExorianPastItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExorianPastModElements.ModElement.Tag
public class ExorianArmorItem extends ExorianPastModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the item whose registry path is the matching
	 * setRegistryName string in initElements, and it reads null before that, so the two names must
	 * be changed together.
	 */
	@ObjectHolder("exorian_past:exorian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("exorian_past:exorian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("exorian_past:exorian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("exorian_past:exorian_armor_boots")
	public static final Item boots = null;

	public ExorianArmorItem(ExorianPastModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four item suppliers below, so a change
		// here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one of four entries, so only slots
				// giving 0 to 3 are valid and any other index throws
				// ArrayIndexOutOfBoundsException. For index 2 the result is 16 * 25 = 400, and the
				// four results are 325, 375, 400 and 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above without the multiplier, so index 1 yields 7
				// and indexes 0 and 3 both yield 4.
				return new int[] { 4, 7, 8, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 35;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location string has no namespace, so ResourceLocation places it in the
				// minecraft namespace. The registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "exorian_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem is created inside a supplier lambda, so construction waits until the
		// supplier is invoked, and each invocation makes a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExorianPastItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is built on each call and only its head part is replaced, so
				// every other part keeps that new model's own value. The nested model's private
				// Head field is reachable here because a nested class shares private access with
				// its enclosing class.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new ModelExorian_Helm().Head;
				// Two values read from living and one from defaultModel are copied onto the new
				// model. The same three lines close every getArmorModel in this file, so a change
				// here belongs in all four.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed and ignores stack, entity, slot and type, so every wearer gets
				// the same file.
				return "exorian_past:textures/exorian_helm.png";
			}
		}.setRegistryName("exorian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExorianPastItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Each part comes from its own new ModelExorian_Chest, so three full chest models
				// are built per call and only one part of each is kept.
				armorModel.field_78115_e = new ModelExorian_Chest().Body;
				armorModel.field_178724_i = new ModelExorian_Chest().LeftArm;
				armorModel.field_178723_h = new ModelExorian_Chest().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exorian_past:textures/exorian_chest.png";
			}
		}.setRegistryName("exorian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExorianPastItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Body and both legs are replaced from three separate leggings models, while head
				// and arms keep the new BipedModel's own parts.
				armorModel.field_78115_e = new ModelExorian_Leggings().Body;
				armorModel.field_178722_k = new ModelExorian_Leggings().LeftLeg;
				armorModel.field_178721_j = new ModelExorian_Leggings().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exorian_past:textures/exorian_leggings.png";
			}
		}.setRegistryName("exorian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExorianPastItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Only the two legs are replaced, so unlike the leggings piece no body part is
				// taken from a nested model.
				armorModel.field_178722_k = new ModelExorian_Boots().LeftLeg;
				armorModel.field_178721_j = new ModelExorian_Boots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exorian_past:textures/exorian_boots.png";
			}
		}.setRegistryName("exorian_armor_boots"));
	}

	public static class ModelExorian_Helm extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r8 are each handed to Head.func_78792_a in the constructor and are not
		 * referenced anywhere else.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelExorian_Helm() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(24, 32).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.1387F, 1.6249F, -1.5974F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1526F, 0.3152F, -0.4606F);
			cube_r1.func_78784_a(36, 52).func_228303_a_(7.0F, -8.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.977F, 0.7764F, -1.1745F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0939F, 0.3367F, -0.2778F);
			cube_r2.func_78784_a(34, 58).func_228303_a_(5.0F, -8.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.6373F, 0.7923F, -0.3229F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0631F, 0.3435F, -0.1855F);
			cube_r3.func_78784_a(52, 52).func_228303_a_(5.0F, -8.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.75F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			// Angles passed to setRotationAngle are in the unit that func_225597_a_ writes into
			// the same fields, so 0.3491 here is about 20 degrees (0.3491 × 180 / π ≈ 20.0).
			setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.0F);
			cube_r4.func_78784_a(52, 58).func_228303_a_(3.0F, -8.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);

			// cube_r5 to cube_r8 mirror cube_r1 to cube_r4 in order. Each pair has opposite x in
			// func_78793_a and opposite y and z angles, and the first func_228303_a_ argument
			// moves from 7 to -10 with the same 3 (7 + 3 = 10 against -10 + 3 = -7). The last
			// argument is true against false.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.1387F, 1.6249F, -1.5974F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1526F, -0.3152F, 0.4606F);
			cube_r5.func_78784_a(36, 52).func_228303_a_(-10.0F, -8.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.977F, 0.7764F, -1.1745F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0939F, -0.3367F, 0.2778F);
			cube_r6.func_78784_a(34, 58).func_228303_a_(-7.0F, -8.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.6373F, 0.7923F, -0.3229F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0631F, -0.3435F, 0.1855F);
			cube_r7.func_78784_a(52, 52).func_228303_a_(-7.0F, -8.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.75F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3491F, 0.0F);
			cube_r8.func_78784_a(52, 58).func_228303_a_(-5.0F, -8.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Head is rendered, and red, green, blue and alpha are not passed on, so those
			// arguments have no effect on this model.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly with no conversion, so callers must already
		 * supply radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 / π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708. Each call overwrites both fields.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	public static class ModelExorian_Chest extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public ModelExorian_Chest() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 44).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 14.0F, 6.0F, 0.0F, false);

			// The arms are pivoted at x = 5 and x = -5, and their first box arguments are -1 and
			// -4 with the same 5. That gives -1..4 and -4..1, so around their pivots they cover
			// 4..9 and -9..-4, symmetric about x = 0. Only the right arm passes true as the last
			// argument.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(44, 46).func_228303_a_(-1.0F, -3.0F, -3.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(44, 46).func_228303_a_(-4.0F, -3.0F, -3.0F, 5.0F, 13.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π keeps the right arm half a cycle out of step with the left. When
			// limbSwingAmount is 0, both arms stay at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class ModelExorian_Leggings extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelExorian_Leggings() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 57).func_228303_a_(-4.0F, 9.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.51F, false);

			// Both legs share texture offset (0, 48) and the same box arguments. They differ only
			// in pivot x (-1.9 against 1.9) and in the last boolean.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The factors -1 and 1 move the legs by equal amounts in opposite directions, scaled
			// by limbSwingAmount. When limbSwingAmount is 0, neither leg moves.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	public static class ModelExorian_Boots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelExorian_Boots() {
			field_78090_t = 64;
			// field_78089_u is 32 here, while the other three models set it to 64.
			field_78089_u = 32;

			// Both legs reuse texture offset (0, 16) and pass 1.0 as the last float, where the
			// leggings model passes 0.5.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// These are the same formulas as in the leggings model. For equal limbSwing and
			// limbSwingAmount the boot legs and legging legs get equal angles, and LeftLeg is
			// always the negation of RightLeg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
