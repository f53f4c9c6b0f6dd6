/*
 * Checks the mod's tree decorators on small trees built in the overworld. tree places a trunk and
 * leaves and wraps them in a context, and run records and applies whatever a decorator places.
 * check first runs a replay of the expected rule and then the decorator, both from the same seed
 * so they draw the same numbers; script feeds fixed floats to probe thresholds. Each case uses its
 * own x column so placements do not overlap.
 */
package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

class TreeDecoratorsTest {
	/**
	 * The replays walk the sides in this order; with a shared seed the draws pair up only if the
	 * decorator visits sides the same way.
	 */
	static final List<Direction> SIDES = List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH);
	/**
	 * Seed shared by the replay and the decorator run inside check.
	 */
	static final long SEED = 4988;
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		level = Main.start().getSingleplayerServer().overworld();
	}

	static TreeDecorator decorator(String id) {
		// Builds a decorator by parsing an empty JSON object with its type's codec; the test
		// asserts two parses give distinct instances.
		return BuiltInRegistries.TREE_DECORATOR_TYPE.get(ResourceLocation.fromNamespaceAndPath("crystalia", id)).codec().parse(JsonParser.parseString("{}"));
	}

	/** Five logs (y 100 to 104, none when logs is false) at x, leaves beside the top one and on top; the decorator's context over them. */
	static TreeDecorator.Context tree(int x, boolean logs, RandomSource random, java.util.function.BiConsumer<BlockPos, BlockState> setter) {
		// The leaf set starts with the block on top at y 105. Logs fill y 100 to 104 only when
		// logs is true, and leaves sit on the four sides of y 104, giving 5 logs and 5 leaves.
		Set<BlockPos> trunk = new HashSet<>(), leaves = new HashSet<>(Set.of(new BlockPos(x, 105, 0)));
		for (int y = 100; y < 105 && logs; y++)
			trunk.add(new BlockPos(x, y, 0));
		for (Direction d : SIDES)
			leaves.add(new BlockPos(x, 104, 0).relative(d));
		// The blocks are written into the level before the context is built, so the decorator sees
		// them.
		trunk.forEach(p -> level.setBlock(p, Blocks.OAK_LOG.defaultBlockState(), 3));
		leaves.forEach(p -> level.setBlock(p, Blocks.OAK_LEAVES.defaultBlockState(), 3));
		return new TreeDecorator.Context(level, setter, random, trunk, leaves, Set.of());
	}

	static Map<BlockPos, BlockState> run(String id, int x, boolean logs, RandomSource random) {
		// Each placement is recorded and also written to the level, so the decorator's later
		// checks see its earlier placements; a position placed twice keeps its last state.
		Map<BlockPos, BlockState> placed = new HashMap<>();
		decorator(id).place(tree(x, logs, random, (pos, state) -> {
			placed.put(pos, state);
			level.setBlock(pos, state, 3);
		}));
		return placed;
	}

	/** Runs the decorator on a tree and compares with the replay, whose setBlock marks what is free as expected. */
	static void check(String id, int x, Block block, java.util.function.BiConsumer<TreeDecorator.Context, Set<BlockPos>> replay) {
		// taken holds the tree plus every position the replay has placed. The setter adds a
		// position to expected only the first time, so a replay placing onto a log, a leaf or an
		// earlier placement adds nothing.
		Set<BlockPos> taken = new HashSet<>(), expected = new HashSet<>();
		TreeDecorator.Context context = tree(x, true, RandomSource.create(SEED), (p, s) -> {
			if (taken.add(p))
				expected.add(p);
		});
		// Filled after tree returns, because these are the context's own sets, and before the
		// replay, so the replay treats the tree as occupied.
		taken.addAll(context.logs());
		taken.addAll(context.leaves());
		replay.accept(context, taken);
		// A non-empty expectation makes sure the seed leads to placements; otherwise two empty
		// sets would match without testing anything.
		assertFalse(expected.isEmpty(), id);
		Map<BlockPos, BlockState> placed = run(id, x, true, RandomSource.create(SEED));
		assertEquals(expected, placed.keySet(), id);
		// Every placed state must be the given block's default state.
		assertTrue(placed.values().stream().allMatch(s -> s.equals(block.defaultBlockState())), id);
	}

	static RandomSource script(float... draws) {
		// Returns the given floats in order; any integer draw fails the test. Drawing past the
		// array throws ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
		return new RandomSource() {
			int i;

			public float nextFloat() {
				return draws[i++];
			}

			public int nextInt(int bound) {
				throw new AssertionError();
			}
		};
	}

	@Test
	void decoratorsPlaceWhatTheirCodeSays() {
		Set<String> ids = BuiltInRegistries.TREE_DECORATOR_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("crystalia")).map(ResourceLocation::getPath)
				.collect(Collectors.toSet());
		assertEquals(Set.of("swamps_tree_leave_decorator", "swamps_tree_trunk_decorator", "swamps_tree_fruit_decorator", "tropical_forrest_tree_leave_decorator",
				"tropical_forrest_tree_fruit_decorator", "mega_forest_tree_leave_decorator", "mega_forest_tree_trunk_decorator", "mega_forest_tree_fruit_decorator",
				"mega_forest_extra_tree_leave_decorator", "mega_forest_extra_tree_trunk_decorator", "mega_forest_extra_tree_fruit_decorator",
				"cherry_forrest_tree_trunk_decorator"), ids);
		for (String id : ids) {
			TreeDecoratorType<?> type = BuiltInRegistries.TREE_DECORATOR_TYPE.get(ResourceLocation.fromNamespaceAndPath("crystalia", id));
			TreeDecorator decorator = decorator(id);
			assertSame(type, decorator.getType(), id);
			assertNotSame(decorator, decorator(id));
		}
		// columns[i] counts hanging columns that grew i blocks below their first block before
		// meeting a taken position; index 4 means all four grew. The assertion needs at least one
		// full column and one cut short, so both ends of the rule occur with this seed.
		int[] columns = new int[5];
		// For each leaf and side, a draw below 0.25 on a free spot places jungle leaves there and
		// then up to 4 more below while the spots stay free. The draw comes before the free check,
		// so it is used up even for taken spots.
		check("swamps_tree_leave_decorator", 30000, Blocks.JUNGLE_LEAVES, (c, taken) -> c.leaves().forEach(leaf -> SIDES.forEach(d -> {
			BlockPos p = leaf.relative(d);
			if (c.random().nextFloat() < 0.25F && !taken.contains(p)) {
				c.setBlock(p, null);
				int i = 0;
				for (; i < 4 && !taken.contains(p = p.below()); i++)
					c.setBlock(p, null);
				columns[i]++;
			}
		})));
		assertTrue(columns[4] > 0 && columns[0] + columns[1] + columns[2] + columns[3] > 0);
		// For each log and side, nextInt(3) > 0 places cherry leaves, 2 chances in 3; the setter
		// drops spots that are already taken.
		check("cherry_forrest_tree_trunk_decorator", 30010, Blocks.CHERRY_LEAVES, (c, taken) -> c.logs().forEach(log -> SIDES.forEach(d -> {
			if (c.random().nextInt(3) > 0)
				c.setBlock(log.relative(d), null);
		})));
		// One draw below 0.2 gates the whole tree. Then each log at y 100 to 102 and each
		// horizontal direction takes a draw, and a value of at most 0.25 places an oak log on the
		// opposite side.
		check("mega_forest_tree_fruit_decorator", 30020, Blocks.OAK_LOG, (c, taken) -> {
			if (c.random().nextFloat() < 0.2F)
				c.logs().stream().filter(log -> log.getY() <= 102).forEach(log -> Direction.Plane.HORIZONTAL.forEach(d -> {
					if (c.random().nextFloat() <= 0.25F)
						c.setBlock(log.relative(d.getOpposite()), null);
				}));
		});
	}

	@Test
	void thresholdsAndEmptyTrees() {
		float[] draws = new float[20];
		java.util.Arrays.fill(draws, 0.25F);
		// With every draw at 0.25 the tropical leaf decorator places nothing, so placing needs a
		// draw strictly below 0.25; it uses at most the 20 scripted draws.
		assertTrue(run("tropical_forrest_tree_leave_decorator", 30100, true, script(draws)).isEmpty());
		// A single draw of 0.2 places no swamp fruit, and no second draw is taken, since script
		// would throw.
		assertTrue(run("swamps_tree_fruit_decorator", 30110, true, script(0.2F)).isEmpty());
		draws[0] = 0.19F;
		// A gate draw of 0.19 passes, and the 12 draws of 0.25 each pass for 3 logs × 4 sides,
		// giving 12 blocks. Each sits beside the trunk at y 102 or below.
		Map<BlockPos, BlockState> placed = run("tropical_forrest_tree_fruit_decorator", 30120, true, script(java.util.Arrays.copyOf(draws, 13)));
		assertEquals(12, placed.size());
		assertTrue(placed.keySet().stream().allMatch(p -> p.getY() <= 102 && p.distSqr(new BlockPos(30120, p.getY(), 0)) == 1));
		// On a tree with no logs the trunk decorator places nothing and draws nothing, since the
		// empty script would throw on any draw.
		assertTrue(run("mega_forest_tree_trunk_decorator", 30130, false, script()).isEmpty());
		// On a tree with no logs, with one scripted draw of 0.1, this decorator fails with
		// IndexOutOfBoundsException instead of placing nothing.
		assertThrows(IndexOutOfBoundsException.class, () -> run("mega_forest_extra_tree_fruit_decorator", 30140, false, script(0.1F)));
	}
}
