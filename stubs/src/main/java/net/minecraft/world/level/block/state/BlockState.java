// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;

/** A block with its property values; equal when block and values are equal. */
public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Map.copyOf(values);
	}

	public Block getBlock() {
		return block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		return block instanceof AirBlock;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}


	/**
	 * Takes any property, even one the block never declared; Minecraft throws
	 * IllegalArgumentException for a property the state lacks.
	 */
	public <T extends Comparable<T>> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	public BlockState rotate(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return block.lightBlock(this, level, pos);
	}

	public boolean isRandomlyTicking() {
		return block.randomlyTicking(this);
	}

	public SoundType getSoundType() {
		return block.soundType(this);
	}

	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectToolForDrops;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.defaultDestroyTime();
	}

	@Override
	public boolean equals(Object o) {
		// Minecraft compares states by identity, as each exists once; setValue here makes new
		// objects.
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block + "}" + (values.isEmpty() ? "" : values);
	}
}
