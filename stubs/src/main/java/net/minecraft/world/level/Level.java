// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A world held in memory: block states and block entities by position (air elsewhere), its entities, and its light. Sky light is
 * 15 where no block stands above, else 0; block light falls by one per block of distance from each light-emitting block.
 */
public abstract class Level implements LevelAccessor {
	/**
	 * Changes take effect at once with no neighbour updates, flags or events, and a single biome
	 * tints every position with no blending.
	 */
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	public int skyDarken;
	public Biome biome = Biome.PLAINS;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(getBlockState(pos));
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	/**
	 * Always returns true and ignores flags; the game returns false when the state is unchanged or
	 * the position lies outside the world.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}


	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// Always leaves air; the game leaves the fluid that was there, so removing a waterlogged
		// block leaves water.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public int getBlockTint(BlockPos pos, ColorResolver resolver) {
		return resolver.getColor(biome, pos.getX(), pos.getZ());
	}

	@Override
	public int getSkyDarken() {
		return skyDarken;
	}

	@Override
	public int getRawBrightness(BlockPos pos, int darken) {
		boolean covered = blocks.keySet().stream().anyMatch(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY());
		int blockLight = blocks.entrySet().stream().mapToInt(e -> e.getValue().getLightEmission() - (int) (Math.abs(e.getKey().getX() - pos.getX())
				+ Math.abs(e.getKey().getY() - pos.getY()) + Math.abs(e.getKey().getZ() - pos.getZ()))).max().orElse(0);
		return Math.max((covered ? 0 : 15) - darken, Math.max(0, blockLight));
	}

	/**
	 * Returns true even for an entity already added, which the game refuses.
	 */
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public List<? extends Player> players() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public DamageSources damageSources() {
		return damageSources;
	}
}
