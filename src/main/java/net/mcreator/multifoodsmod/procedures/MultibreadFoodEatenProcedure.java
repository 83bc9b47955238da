/*
 * Gives the bread's after-eating effect: if the "entity" entry is a LivingEntity it gets 100 ticks
 * of saturation at amplifier 0; otherwise nothing happens.
 */
package net.mcreator.multifoodsmod.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs once the bread is eaten: saturation.
 */
public class MultibreadFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof LivingEntity entity) {
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 0));
		}
	}
}
