/*
 * Defines a RARE-rarity food item whose FoodProperties builder adds the m_38765_ step alongside
 * values 16 and 0.96f, a step shared only with MultienchantedgappleItem. In m_5922_ it hands the
 * entity to MultigoldenappleFoodEatenProcedure once the inherited logic has produced its result.
 */
package net.mcreator.multifoodsmod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.multifoodsmod.procedures.MultigoldenappleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MultigoldenappleItem extends Item {
	public MultigoldenappleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.96f).m_38765_().m_38767_()));
		setRegistryName("multigoldenapple");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives only the entity, so the stack returned here is always the one
		// super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MultigoldenappleFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
