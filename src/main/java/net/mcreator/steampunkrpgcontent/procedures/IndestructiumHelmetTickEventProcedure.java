/*
 * Gives a living entity a 60-tick Resistance effect and does nothing for any other entity.
 */
package net.mcreator.steampunkrpgcontent.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs each tick while a player wears the Indestructium helmet. The short Resistance effect is
 * renewed by every tick, so it lasts while the helmet is worn.
 */
public class IndestructiumHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// The pattern check skips entities that hold no effects; amplifier 0 is level I, and the
		// two false flags make it non-ambient and hidden.
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
	}
}
