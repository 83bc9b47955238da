/*
 * Defines a food item with FoodProperties values 8 and 0.12f, sharing its properties chain and the
 * constant 64 from m_8105_ with the sibling food items.
 */
package net.mcreator.multifoodsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MulticookieItem extends Item {
	public MulticookieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.12f).m_38767_()));
		setRegistryName("multicookie");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}
}
