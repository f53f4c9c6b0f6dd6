// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final Property<Direction.Axis> AXIS = new Property<>("axis");
	public static final Property<Direction> FACING = new Property<>("facing");
}
