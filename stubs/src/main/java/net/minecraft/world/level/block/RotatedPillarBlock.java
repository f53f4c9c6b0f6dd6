// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(BlockStateProperties.AXIS, Direction.Axis.Y));
	}

	/** A quarter turn swaps the X and Z axes; a half turn or none keeps the axis. */
	@Override
	protected BlockState rotate(BlockState state, Rotation rotation) {
		if (rotation != Rotation.CLOCKWISE_90 && rotation != Rotation.COUNTERCLOCKWISE_90)
			return state;
		Direction.Axis axis = state.getValue(BlockStateProperties.AXIS);
		return axis == Direction.Axis.X ? state.setValue(BlockStateProperties.AXIS, Direction.Axis.Z)
				: axis == Direction.Axis.Z ? state.setValue(BlockStateProperties.AXIS, Direction.Axis.X) : state;
	}
}
