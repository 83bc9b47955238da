/*
 * Defines the EPIC-rarity counterpart of MultigoldenappleItem, with the same FoodProperties values
 * 16 and 0.96f and the extra m_38765_ step. Its m_5812_ is forced to true on the client, and it
 * runs MultienchantedgappleFoodEatenProcedure with the entity after super.m_5922_.
 */
package net.mcreator.multifoodsmod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.multifoodsmod.procedures.MultienchantedgappleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MultienchantedgappleItem extends Item {
	public MultienchantedgappleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.96f).m_38765_().m_38767_()));
		setRegistryName("multienchantedgapple");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MultienchantedgappleFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
