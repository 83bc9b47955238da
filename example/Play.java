// Example: plays the loader's and the game's part for this mod, against the stand-in in stubs/.
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.multifoodsmod.MultifoodsmodMod;
import net.mcreator.multifoodsmod.init.MultifoodsmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Play {
	public static void main(String[] args) throws Exception {
		// Reads the mod id the way a loader would, from the runtime-retained Mod annotation; a
		// class without that annotation makes this throw a NullPointerException.
		System.out.println("Loading mod " + MultifoodsmodMod.class.getAnnotation(Mod.class).value());
		// Builds the mod class through its public no-argument constructor, as the loader does
		// before any events.
		MultifoodsmodMod.class.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		// Handlers run only when the subscriber asks for the mod bus; each public method marked
		// SubscribeEvent is invoked with a null receiver, so it must be static and accept the one
		// registry event.
		if (MultifoodsmodModItems.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			for (Method method : MultifoodsmodModItems.class.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
		System.out.println("Registered: " + String.join(", ", event.getRegistry().getKeys()));
		Level world = new Level();
		// One player, starting at food level 0, eats every named item in turn, so hunger and
		// effects carry over: a 12-nutrition carrot lifts food to 12, a second caps it at 20, and
		// a third is refused.
		LivingEntity player = new LivingEntity(0);
		for (String name : args) {
			Item item = event.getRegistry().getValue(name);
			if (item == null) {
				System.out.println(name + ": not registered, skipped");
				continue;
			}
			// A full stack of the item's maximum size, so the count after eating shows that size
			// minus one.
			ItemStack stack = new ItemStack(item, item.getMaxStackSize());
			FoodProperties food = item.getFoodProperties();
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, world, tooltip, null);
			System.out.printf("%s: tab %s, %s, stack of %d, eaten in %d ticks, nutrition %d, saturation modifier %.2f,"
					+ " always edible %b, glint %b, tooltip %s%n", name, item.getItemCategory(), item.getRarity(),
					stack.getCount(), item.m_8105_(stack), food.getNutrition(), food.getSaturationModifier(),
					food.canAlwaysEat(), item.m_5812_(stack), tooltip.stream().map(Component::getString).toList());
			// Always-edible foods, such as the golden apples, pass this check even at food level
			// 20.
			if (!player.canEat(food.canAlwaysEat())) {
				System.out.println("  the player is full and cannot eat it");
				continue;
			}
			item.m_5922_(stack, world, player);
			System.out.printf("  eaten: %d left, food level %d, saturation %.2f, effects %s%n", stack.getCount(),
					player.getFoodLevel(), player.getSaturation(), player.getActiveEffects());
		}
	}
}
