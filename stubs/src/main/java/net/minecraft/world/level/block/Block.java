// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState;

	public Block(Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this, Map.of());
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item asItem() {
		Item item = Item.BY_BLOCK.get(this);
		return item == null ? Items.AIR : item;
	}

	public Item m_5456_() {
		return asItem();
	}

	public float getExplosionResistance() {
		return m_7325_();
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	/** The blocks/ loot table of this block, or of the block it drops like. */
	public ResourceLocation getLootTable() {
		return properties.drops != null ? properties.drops.getLootTable() : BuiltInRegistries.BLOCK.getKey(this).withPrefix("blocks/");
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		// Unlike Minecraft, which turns each slash in the registry path into a dot, this stub
		// keeps the path as it is.
		return "block." + id.getNamespace() + "." + id.getPath();
	}

	public final int lightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return getLightBlock(state, level, pos);
	}

	public final boolean randomlyTicking(BlockState state) {
		return isRandomlyTicking(state);
	}

	public final net.minecraft.world.level.block.SoundType soundType(BlockState state) {
		return getSoundType(state);
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
