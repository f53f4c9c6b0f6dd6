// Stand-in of Minecraft, not its code; see README.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DataComponentPatch {
	/**
	 * Unlike Minecraft's, this Builder has no build(), so its entries go nowhere.
	 */
	public static class Builder {
		final Map<DataComponentType<?>, Object> set = new HashMap<>();
		final Set<DataComponentType<?>> removed = new HashSet<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			removed.remove(type);
			set.put(type, value);
			return this;
		}

		public Builder remove(DataComponentType<?> type) {
			set.remove(type);
			removed.add(type);
			return this;
		}
	}
}
