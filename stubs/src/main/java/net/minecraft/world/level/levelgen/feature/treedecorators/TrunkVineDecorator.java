// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's vine-on-trunk decorator; the stand-in keeps only its form, subclasses place their own blocks. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
