// Stand-in of Minecraft, not its code; see README.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

/** Throws one item out of the front of the dispenser. */
public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource source, ItemStack stack) {
		return execute(source, stack);
	}

	protected ItemStack execute(BlockSource source, ItemStack stack) {
		Direction facing = source.state().getValue(DispenserBlock.FACING);
		BlockPos front = source.pos().relative(facing);
		ItemStack thrown = stack.copy();
		thrown.setCount(1);
		source.level().addFreshEntity(new ItemEntity(source.level(), front.getX() + 0.5, front.getY(), front.getZ() + 0.5, thrown));
		stack.shrink(1);
		return stack;
	}
}
