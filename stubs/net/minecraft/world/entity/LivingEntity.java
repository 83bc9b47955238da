// Stand-in for the game's living entity: hunger, eating and effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
	private static final int MAX_FOOD_LEVEL = 20;

	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private int foodLevel;
	private float saturation;

	public LivingEntity(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean canEat(boolean alwaysEdible) {
		return alwaysEdible || foodLevel < MAX_FOOD_LEVEL;
	}

	public void eat(FoodProperties food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.getNutrition(), MAX_FOOD_LEVEL);
		saturation = Math.min(saturation + food.getNutrition() * food.getSaturationModifier() * 2.0F, foodLevel);
		stack.shrink(1);
	}

	/** Adds an effect. */
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces an earlier instance of the same effect outright; the game's addEffect updates
		// the existing one instead and can refuse.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}
}
