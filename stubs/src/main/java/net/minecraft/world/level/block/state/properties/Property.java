// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level.block.state.properties;

/** A named block state property with its allowed values. */
public class Property<T extends Comparable<T>> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
