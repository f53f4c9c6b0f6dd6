// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.neoforged.neoforge.common.NeoForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Wear here ignores the unbreakable component, which in the game makes a stack not damageable.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private DataComponentMap components;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
		this.components = this.item == null ? new DataComponentMap() : this.item.components().copy();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}


	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.components = components.copy();
		return copy;
	}

	public <T> T get(DataComponentType<? extends T> type) {
		return components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return components.has(type);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		components.set(type, value);
	}

	public int getMaxStackSize() {
		return components.has(DataComponents.MAX_STACK_SIZE) ? get(DataComponents.MAX_STACK_SIZE) : 1;
	}

	public Rarity getRarity() {
		return get(DataComponents.RARITY);
	}

	public boolean isDamageableItem() {
		return has(DataComponents.MAX_DAMAGE) && has(DataComponents.DAMAGE);
	}

	public int getMaxDamage() {
		return has(DataComponents.MAX_DAMAGE) ? get(DataComponents.MAX_DAMAGE) : 0;
	}

	public int getDamageValue() {
		return has(DataComponents.DAMAGE) ? get(DataComponents.DAMAGE) : 0;
	}

	/** Wears the stack by amount; it breaks (shrinks by one) once the damage reaches its max. Stacks without max damage never wear. */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		// Unlike the game, the amount is not lowered by Unbreaking, creative players are not
		// spared, and the damage is stored past the max instead of being clamped to it.
		if (!isDamageableItem() || amount <= 0)
			return;
		int damage = getDamageValue() + amount;
		set(DataComponents.DAMAGE, damage);
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
		}
	}

	/** NeoForge's burn-time look-up: the game's own value, then FurnaceFuelBurnTimeEvent on the game bus. */
	public int getBurnTime(RecipeType<?> recipeType) {
		if (isEmpty())
			return 0;
		int burnTime = AbstractFurnaceBlockEntity.getFuel().getOrDefault(getItem(), 0);
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, burnTime, recipeType)).getBurnTime();
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.is(b.getItem());
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
