// Stand-in of Minecraft, not its code; see README.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	final Map<DataComponentType<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	/**
	 * This stub lets the map itself be changed, while the game's DataComponentMap is read-only.
	 */
	public <T> void set(DataComponentType<T> type, T value) {
		values.put(type, value);
	}

	public DataComponentMap copy() {
		DataComponentMap copy = new DataComponentMap();
		copy.values.putAll(values);
		return copy;
	}

	public void apply(DataComponentPatch.Builder patch) {
		patch.removed.forEach(values::remove);
		values.putAll(patch.set);
	}
}
