/*
 * Checks the mod through the stubs: that the resource file and the annotation agree on the mod id,
 * that eleven foods register on the mod bus in a fixed order, and how plain, bread and
 * golden-apple items are eaten. Each test makes fresh eaters at a chosen food level, so no hunger
 * or effects pass between tests.
 */
package net.mcreator.multifoodsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.multifoodsmod.init.MultifoodsmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

class MultifoodsmodModTest {
	/**
	 * Eats once from a new 16-stack with a null world and returns the eater's effects as text, in
	 * the order they were first added.
	 */
	private static List<String> eat(Item item, LivingEntity eater) {
		item.m_5922_(new ItemStack(item, 16), null, eater);
		return eater.getActiveEffects().stream().map(Object::toString).toList();
	}

	@Test
	void modsTomlNamesTheStartClassModId() throws Exception {
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			String modId = MultifoodsmodMod.class.getAnnotation(Mod.class).value();
			// Fails unless mods.toml holds the exact text modId="..." with the annotation's id; a
			// missing file gives a null stream and a NullPointerException here.
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""));
		}
	}

	@Test
	void registersTheElevenFoodsOnTheModBus() {
		assertEquals(Mod.EventBusSubscriber.Bus.MOD,
				MultifoodsmodModItems.class.getAnnotation(Mod.EventBusSubscriber.class).bus());
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		MultifoodsmodModItems.registerItems(event);
		// Compared as lists, so order counts; the registry keeps names in registration order.
		assertEquals(List.of("multibread", "multiapple", "multicarrot", "multichicken", "multimutton", "multiporkchop",
				"multigoldenapple", "multisteak", "multipotato", "multicookie", "multienchantedgapple"),
				List.copyOf(event.getRegistry().getKeys()));
		// Same instance: the static field itself is what gets registered.
		assertSame(MultifoodsmodModItems.MULTISTEAK, event.getRegistry().getValue("multisteak"));
	}

	@Test
	void plainFoodFeedsAHungryEaterOnly() {
		Item carrot = MultifoodsmodModItems.MULTICARROT;
		LivingEntity eater = new LivingEntity(0);
		ItemStack stack = new ItemStack(carrot, 16);
		assertTrue(eater.canEat(carrot.getFoodProperties().canAlwaysEat()));
		assertSame(stack, carrot.m_5922_(stack, null, eater));
		assertEquals(15, stack.getCount());
		assertEquals(12, eater.getFoodLevel());
		// Nutrition times modifier times two, capped at the new food level: 12 × 0.36 × 2 = 8.64,
		// below 12, so no cap applies.
		assertEquals(12 * 0.36f * 2, eater.getSaturation(), 1e-4);
		// Longer than the 32 ticks the base item gives food, so the mod's item sets its own use
		// duration.
		assertEquals(64, carrot.m_8105_(stack));
		assertFalse(new LivingEntity(20).canEat(carrot.getFoodProperties().canAlwaysEat()));
	}

	@Test
	void breadShowsItsLineAndGivesSaturation() {
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("game")));
		// The item appends its line after what the list already holds; stack and world are null,
		// so it must not need them.
		MultifoodsmodModItems.MULTIBREAD.m_7373_(null, null, lines, null);
		assertEquals(List.of("game", "Trabzon Vakf\u0131kebir Ekme\u011fi"),
				lines.stream().map(Component::getString).toList());
		assertEquals(List.of("saturation level 1 for 100 ticks"), eat(MultifoodsmodModItems.MULTIBREAD, new LivingEntity(0)));
	}

	@Test
	void goldenApplesAreEatenWhenFullAndGiveTheGamesEffects() {
		Item golden = MultifoodsmodModItems.MULTIGOLDENAPPLE;
		Item enchanted = MultifoodsmodModItems.MULTIENCHANTEDGAPPLE;
		assertTrue(new LivingEntity(20).canEat(golden.getFoodProperties().canAlwaysEat()));
		assertTrue(new LivingEntity(20).canEat(enchanted.getFoodProperties().canAlwaysEat()));
		assertEquals(Rarity.RARE, golden.getRarity());
		assertEquals(Rarity.EPIC, enchanted.getRarity());
		assertFalse(golden.m_5812_(null));
		assertTrue(enchanted.m_5812_(null));
		// Eaten at food level 20, so the always-edible flag is what lets a full eater finish them;
		// amplifier 1 prints as level 2.
		assertEquals(List.of("regeneration level 2 for 100 ticks", "absorption level 1 for 2400 ticks"),
				eat(golden, new LivingEntity(20)));
		assertEquals(List.of("regeneration level 2 for 400 ticks", "absorption level 4 for 2400 ticks",
				"resistance level 1 for 6000 ticks", "fire_resistance level 1 for 6000 ticks"), eat(enchanted, new LivingEntity(20)));
	}
}
