// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots, the 4 armour slots and the offhand. */
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36; i++) {
			if (getItem(i).isEmpty()) {
				setItem(i, stack);
				return true;
			}
		}
		return false;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
				return true;
		return false;
	}

	/** Removes up to maxCount matching items, first from these slots, then from the crafting grid; 0 only counts. Returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = clear(this, predicate, maxCount, maxCount == 0);
		return found + clear(craftSlots, predicate, maxCount - found, maxCount == 0);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount, boolean count) {
		int found = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int take = count ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
			stack.shrink(count ? 0 : take);
			found += take;
		}
		return found;
	}
}
