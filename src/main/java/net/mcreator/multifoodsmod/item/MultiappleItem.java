/*
 * Defines a food item whose properties chain puts it in the f_40755_ tab with rarity COMMON and a
 * FoodProperties built from 16 and 0.24f, while m_8105_ returns 64 for every stack.
 */
package net.mcreator.multifoodsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MultiappleItem extends Item {
	public MultiappleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.24f).m_38767_()));
		setRegistryName("multiapple");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}
}
