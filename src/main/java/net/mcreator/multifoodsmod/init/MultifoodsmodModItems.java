/*
 * Builds one instance of each of the mod's eleven food items while the class initializes, collects
 * them in REGISTRY, and hands that list to Forge when the mod event bus fires the item registry
 * event. Each public constant both exposes an item to other code and, through register, appends it
 * to the list, so the list keeps declaration order. Each item constructor sets its own registry
 * name, which has to be in place by the time registerAll runs.
 */
package net.mcreator.multifoodsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.multifoodsmod.item.MultiappleItem;
import net.mcreator.multifoodsmod.item.MultibreadItem;
import net.mcreator.multifoodsmod.item.MulticarrotItem;
import net.mcreator.multifoodsmod.item.MultichickenItem;
import net.mcreator.multifoodsmod.item.MulticookieItem;
import net.mcreator.multifoodsmod.item.MultienchantedgappleItem;
import net.mcreator.multifoodsmod.item.MultigoldenappleItem;
import net.mcreator.multifoodsmod.item.MultimuttonItem;
import net.mcreator.multifoodsmod.item.MultiporkchopItem;
import net.mcreator.multifoodsmod.item.MultipotatoItem;
import net.mcreator.multifoodsmod.item.MultisteakItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MultifoodsmodModItems {
	/**
	 * Must stay declared above the item constants: static fields initialize top to bottom, and
	 * register would otherwise call add on a still-null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item MULTIBREAD = register(new MultibreadItem());
	public static final Item MULTIAPPLE = register(new MultiappleItem());
	public static final Item MULTICARROT = register(new MulticarrotItem());
	public static final Item MULTICHICKEN = register(new MultichickenItem());
	public static final Item MULTIMUTTON = register(new MultimuttonItem());
	public static final Item MULTIPORKCHOP = register(new MultiporkchopItem());
	public static final Item MULTIGOLDENAPPLE = register(new MultigoldenappleItem());
	public static final Item MULTISTEAK = register(new MultisteakItem());
	public static final Item MULTIPOTATO = register(new MultipotatoItem());
	public static final Item MULTICOOKIE = register(new MulticookieItem());
	public static final Item MULTIENCHANTEDGAPPLE = register(new MultienchantedgappleItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// A zero-length array makes toArray allocate one sized to the list, eleven entries here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
