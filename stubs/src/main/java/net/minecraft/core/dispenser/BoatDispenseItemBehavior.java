// Stand-in of Minecraft, not its code; see README.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

/** Puts a boat of the type (a chest boat when asked) on the open space in front of the dispenser and uses up the item. */
public class BoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private final Boat.Type type;
	private final boolean isChestBoat;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}

	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
		this.type = type;
		this.isChestBoat = isChestBoat;
	}

	@Override
	protected ItemStack execute(BlockSource source, ItemStack stack) {
		Direction facing = source.state().getValue(DispenserBlock.FACING);
		BlockPos front = source.pos().relative(facing);
		if (!source.level().isEmptyBlock(front))
			return super.execute(source, stack);
		double x = front.getX() + 0.5, y = front.getY(), z = front.getZ() + 0.5;
		Boat boat = isChestBoat ? new ChestBoat(source.level(), x, y, z) : new Boat(source.level(), x, y, z);
		boat.setVariant(type);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
