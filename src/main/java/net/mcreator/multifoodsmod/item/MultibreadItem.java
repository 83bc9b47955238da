/*
 * Defines a food item built with the same Item.Properties chain as its siblings and FoodProperties
 * values 20 and 0.6f. It adds one literal tooltip line, and in m_5922_ it passes the entity to
 * MultibreadFoodEatenProcedure after the inherited logic has run.
 */
package net.mcreator.multifoodsmod.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.multifoodsmod.procedures.MultibreadFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MultibreadItem extends Item {
	public MultibreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.6f).m_38767_()));
		setRegistryName("multibread");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds ahead of this item's own line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Trabzon Vakf\u0131kebir Ekme\u011fi"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets its arguments as a map keyed by "entity". Guava's ImmutableMap
		// rejects null values, so a null entity throws here, after super has already run.
		MultibreadFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
