// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's cocoa decorator; the stand-in keeps only its form, subclasses place their own blocks. */
public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
