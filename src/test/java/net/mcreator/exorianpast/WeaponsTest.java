/*
 * Checks the loaded mod's weapons by calling item hooks directly on bare entities with no world:
 * poison on hit for the dagger, repair items and stats for the broad sword, fire resistance for
 * the golden sword, and the rod's effect in hand.
 */
package net.mcreator.exorianpast;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;

class WeaponsTest extends LoadedModTest {
	@Test
	void deithDaggerPoisonsTheMobHitAndNotTheAttacker() {
		SwordItem dagger = (SwordItem) item("deith_dagger");
		// Both entity types are abstract, hence the empty subclasses.
		LivingEntity mob = new LivingEntity(null) {
		};
		PlayerEntity attacker = new PlayerEntity(null) {
		};
		// The hit hook takes the target before the attacker; only the target may end up poisoned.
		dagger.func_77644_a(new ItemStack(dagger), mob, attacker);
		assertTrue(mob.func_70644_a(Effects.field_76436_u));
		assertFalse(attacker.func_70644_a(Effects.field_76436_u));
		// Max damage 0, so the dagger never wears.
		assertEquals(0, dagger.func_77612_l());
		assertEquals(7f, dagger.func_200894_d());
		assertEquals(2, dagger.func_77619_b());
	}

	@Test
	void broadSwordIsRepairedWithAncientSteelOrAnotherBroadSwordOnly() {
		SwordItem sword = (SwordItem) item("exorian_broad_sword");
		ItemStack worn = new ItemStack(sword);
		// The first stack is the one being repaired and the second the material offered; the same
		// worn stack is reused for all three checks.
		assertTrue(sword.func_82789_a(worn, new ItemStack(item("ancient_steel"))));
		assertTrue(sword.func_82789_a(worn, new ItemStack(sword)));
		assertFalse(sword.func_82789_a(worn, new ItemStack(item("golden_mythic_sword"))));
		// The broad sword's tier values: durability 1561 and attack damage 8.5.
		assertEquals(1561, sword.func_77612_l());
		assertEquals(8.5f, sword.func_200894_d());
	}

	@Test
	void goldenMythicSwordResistsFireAndEnchantsWell() {
		Item sword = item("golden_mythic_sword");
		assertTrue(sword.func_234687_u_());
		assertEquals(1561, sword.func_77612_l());
		assertEquals(33, sword.func_77619_b());
	}

	@Test
	void seaMastersRodGivesWaterBreathingOnlyWhileSelected() {
		Item rod = item("sea_masters_rod");
		PlayerEntity holder = new PlayerEntity(null) {
		};
		// The two calls differ in both slot and selected flag; only the second, slot 0 and
		// selected, is expected to add Water Breathing.
		rod.func_77663_a(new ItemStack(rod), null, holder, 1, false);
		assertFalse(holder.func_70644_a(Effects.field_76427_o));
		rod.func_77663_a(new ItemStack(rod), null, holder, 0, true);
		assertTrue(holder.func_70644_a(Effects.field_76427_o));
		// An entity that can take no effect is left alone.
		assertDoesNotThrow(() -> rod.func_77663_a(new ItemStack(rod), null, new Entity(null) {
		}, 0, true));
		assertTrue(rod instanceof FishingRodItem);
		// FishingRodItem itself returns 1, so 33 shows the rod overrides enchantability.
		assertEquals(33, rod.func_77619_b());
		assertTrue(rod.func_234687_u_());
		// Max damage 0, so the rod never wears.
		assertEquals(0, rod.func_77612_l());
	}
}
