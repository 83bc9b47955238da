// Stand-in for the loader's registry event: a registry that keeps entries in order by name.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		private final Registry<T> registry = new Registry<>();

		public Registry<T> getRegistry() {
			return registry;
		}
	}

	public static class Registry<T extends Item> {
		private final Map<String, T> entries = new LinkedHashMap<>();

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				if (entries.putIfAbsent(value.getRegistryName(), value) != null)
					throw new IllegalArgumentException("Duplicate registry name: " + value.getRegistryName());
		}

		/**
		 * Unknown names give null here; the game's item registry falls back to its default, air.
		 */
		public T getValue(String name) {
			return entries.get(name);
		}

		public Set<String> getKeys() {
			return entries.keySet();
		}
	}
}
