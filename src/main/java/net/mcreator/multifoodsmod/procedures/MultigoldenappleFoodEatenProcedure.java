package net.mcreator.multifoodsmod.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs once the golden apple is eaten: the game's golden apple effects.
 */
public class MultigoldenappleFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Nothing happens unless "entity" holds a LivingEntity.
		if (dependencies.get("entity") instanceof LivingEntity entity) {
			// Amplifier 1 is level 2, and 2400 ticks is two minutes.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
		}
	}
}
