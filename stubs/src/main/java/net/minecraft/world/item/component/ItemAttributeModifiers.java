// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Entries carry no equipment slot and there is no tooltip flag, unlike the game's record.
 */
public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static Builder builder() {
		return new Builder();
	}

	public record Entry(Attribute attribute, AttributeModifier modifier) {
	}

	public static class Builder {
		private final List<Entry> entries = new java.util.ArrayList<>();

		public Builder add(Attribute attribute, AttributeModifier modifier) {
			entries.add(new Entry(attribute, modifier));
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(List.copyOf(entries));
		}
	}
}
