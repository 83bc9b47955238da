/*
 * Defines a food item with the same FoodProperties values as MultibreadItem, 20 and 0.6f, but with
 * no tooltip line and no eaten procedure.
 */
package net.mcreator.multifoodsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MultipotatoItem extends Item {
	public MultipotatoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.6f).m_38767_()));
		setRegistryName("multipotato");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}
}
