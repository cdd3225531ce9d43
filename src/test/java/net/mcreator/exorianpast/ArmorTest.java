/*
 * Checks the mod's armor after the shared load. The checks cover material values per slot, the
 * crown's effect on tick, that every texture path resolves to a packaged resource, and the custom
 * models. Models are measured by rendering them into a sink that counts vertices, and their parts
 * are read by reflection from private fields named after each part.
 */
package net.mcreator.exorianpast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.exorianpast.item.ExorianArmorItem;
import net.mcreator.exorianpast.item.King_of_CrownsArmorItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest extends LoadedModTest {
	/**
	 * The first four run feet to head, the order of EquipmentSlotType.values(), which the
	 * durability test indexes with the same i.
	 */
	private static final String[] PIECES = { "exorian_armor_boots", "exorian_armor_leggings", "exorian_armor_chestplate", "exorian_armor_helmet",
			"king_of_crowns_armor_helmet", "king_of_crowns_armor_chestplate" };

	@Test
	void exorianArmorHasTheDurabilityAndProtectionOfEachSlot() {
		int[] durability = { 325, 375, 400, 275 };
		int[] protection = { 4, 7, 8, 4 };
		SoundEvent gold = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
		assertNotNull(gold);
		// Only the four Exorian pieces, which share one material.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(PIECES[i]);
			assertEquals(EquipmentSlotType.values()[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			// Protection comes from the material for the piece's own slot, e.g. index 2 is CHEST
			// with 8.
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(piece.func_185083_B_()));
			assertEquals(35, piece.func_77619_b());
			// Identity against the registry's gold equip sound, so a different sound object fails
			// even if it is equal.
			assertSame(gold, piece.func_200880_d().func_200899_b());
		}
	}

	@Test
	void crownOfKingsGivesItsWearerStrength() {
		ArmorItem crown = (ArmorItem) item("king_of_crowns_armor_helmet");
		// PlayerEntity is abstract, hence the empty subclass; it has no world, and the tick below
		// gets a null world too.
		PlayerEntity wearer = new PlayerEntity(null) {
		};
		crown.onArmorTick(new ItemStack(crown), null, wearer);
		assertTrue(wearer.func_70644_a(Effects.field_76420_g));
		assertTrue(crown.func_234687_u_());
		// Max damage 0, so the crown never wears.
		assertEquals(0, crown.func_77612_l());
		assertEquals(6, crown.func_200880_d().func_200902_b(EquipmentSlotType.HEAD));
		// The material's toughness.
		assertEquals(2f, crown.func_200880_d().func_200901_e());
		assertEquals(8, ((ArmorItem) item("king_of_crowns_armor_chestplate")).func_200880_d().func_200902_b(EquipmentSlotType.CHEST));
	}

	@Test
	void everyArmorTextureShipsWithTheMod() {
		for (String name : PIECES) {
			ArmorItem piece = (ArmorItem) item(name);
			// A null entity and type are passed; the returned string is parsed as namespace:path.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
			// The message supplier names the texture whose file is absent from the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture::toString);
		}
	}

	@Test
	void armorModelsCarryThePiecesPartsAndTheWearersPose() {
		// The wearer reports crouching, which each model is expected to copy into its sneak flag.
		PlayerEntity crouching = new PlayerEntity(null) {
			@Override
			public boolean func_225608_bj_() {
				return true;
			}
		};
		BipedModel<PlayerEntity> defaultModel = new BipedModel<>(1f);
		// Only the default model has this flag set, so finding it true on each piece's model shows
		// the flag was taken from the default model.
		defaultModel.field_217113_d = true;
		// Eight corners a box: the helmet's head and its eight cubes, the chest's body and arms,
		// the leggings' waist and legs, the crown, the cape's three boxes.
		int[] vertices = { 16, 24, 24, 72, 8, 24 };
		for (int i = 0; i < PIECES.length; i++) {
			ArmorItem piece = (ArmorItem) item(PIECES[i]);
			// Each piece is asked for the model of its own slot.
			BipedModel<PlayerEntity> model = piece.getArmorModel(crouching, new ItemStack(piece), piece.func_185083_B_(), defaultModel);
			assertEquals(vertices[i], vertices(model), PIECES[i]);
			assertTrue(model.field_228270_o_);
			assertTrue(model.field_217113_d);
			// This flag starts true on every EntityModel, so false shows the piece overwrote it.
			assertFalse(model.field_217114_e);
		}
	}

	@Test
	void helmetsTurnWithTheHeadsYawAndPitch() throws Exception {
		for (EntityModel<Entity> helmet : Arrays.asList(new ExorianArmorItem.ModelExorian_Helm(), new King_of_CrownsArmorItem.ModelCrown_of_Kings())) {
			// Yaw 90 and pitch -45 in degrees must land as radians: 90 gives π/2 and -45 gives
			// -π/4.
			helmet.func_225597_a_(null, 0, 0, 0, 90, -45);
			assertEquals(Math.PI / 2, part(helmet, "Head").field_78796_g, 1e-5);
			assertEquals(-Math.PI / 4, part(helmet, "Head").field_78795_f, 1e-5);
		}
	}

	@Test
	void armsAndLegsSwingOppositeAndRestWithoutSwing() throws Exception {
		List<EntityModel<Entity>> models = Arrays.asList(new ExorianArmorItem.ModelExorian_Chest(), new King_of_CrownsArmorItem.ModelCape_of_the_Damned(),
				new ExorianArmorItem.ModelExorian_Leggings(), new ExorianArmorItem.ModelExorian_Boots());
		// The chest and cape models carry arms, the leggings and boots legs, looked up as LeftArm,
		// RightLeg and so on.
		String[] limbs = { "Arm", "Arm", "Leg", "Leg" };
		for (int i = 0; i < limbs.length; i++) {
			EntityModel<Entity> model = models.get(i);
			// With swing 0.5 and amount 0.8 the left limb must move, and the right must mirror it
			// exactly.
			model.func_225597_a_(null, 0.5f, 0.8f, 0, 0, 0);
			float left = part(model, "Left" + limbs[i]).field_78795_f;
			assertNotEquals(0f, left);
			assertEquals(-left, part(model, "Right" + limbs[i]).field_78795_f, 1e-6);
			// An amount of 0 must leave both limbs at 0 whatever the swing, so the angle scales
			// with the amount.
			model.func_225597_a_(null, 0.5f, 0, 0, 0, 0);
			assertEquals(0f, part(model, "Left" + limbs[i]).field_78795_f, 1e-6);
			assertEquals(0f, part(model, "Right" + limbs[i]).field_78795_f, 1e-6);
		}
	}

	private static int vertices(Model model) {
		// A one-element array because the lambda cannot assign a local.
		int[] count = { 0 };
		// The sink counts each vertex call; the part render ignores what it returns, so null is
		// enough.
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			count[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// Only fields declared on the model's own class are found; an inherited or misnamed part
		// throws NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
