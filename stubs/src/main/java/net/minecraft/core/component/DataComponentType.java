// Stand-in of Minecraft, not its code; see README.
package net.minecraft.core.component;

/** A kind of component an item or stack may carry. */
public final class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
