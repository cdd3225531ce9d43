/*
 * Adds an effect of 100 ticks at amplifier 0 to the entity under the "entity" key of the
 * dependency map.
 */
package net.mcreator.exorianpast.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DeithDaggerPoisonEffectProcedure {
	/**
	 * Poisons the entity hit for five seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing key gives null, which fails instanceof, so nothing happens.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
