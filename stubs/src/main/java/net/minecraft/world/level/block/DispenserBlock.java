// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class DispenserBlock extends Block implements EntityBlock {
	public static final Property<Direction> FACING = BlockStateProperties.FACING;
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public DispenserBlock(Properties properties) {
		super(properties);
		// Minecraft's dispenser also declares TRIGGERED, false by default; this stub's state has
		// only FACING.
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH));
	}

	/** Registering an item again replaces its behaviour. */
	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DispenserBlockEntity(pos, state);
	}

	/** The scheduled tick after the dispenser is powered: it dispenses. */
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		dispenseFrom(level, state, pos);
	}

	protected void dispenseFrom(ServerLevel level, BlockState state, BlockPos pos) {
		DispenserBlockEntity dispenser = (DispenserBlockEntity) level.getBlockEntity(pos);
		int slot = dispenser.getRandomSlot();
		// On an empty dispenser Minecraft plays the failure sound and emits a game event; this
		// stub just returns.
		if (slot < 0)
			return;
		ItemStack stack = dispenser.items().getItem(slot);
		DispenseItemBehavior behavior = DISPENSER_REGISTRY.getOrDefault(stack.getItem(), new DefaultDispenseItemBehavior());
		dispenser.items().setItem(slot, behavior.dispense(new BlockSource(level, pos, state, dispenser), stack));
	}
}
