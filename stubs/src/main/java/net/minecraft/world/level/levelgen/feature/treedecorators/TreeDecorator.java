// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/** Decorates a placed tree; the mod's decorators implement the SRG-named hooks, which the Mojang names call. */
public abstract class TreeDecorator {
	protected TreeDecoratorType<?> type() {
		return m_6663_();
	}

	protected abstract TreeDecoratorType<?> m_6663_();

	public TreeDecoratorType<?> getType() {
		return type();
	}

	public void place(Context context) {
		m_214187_(context);
	}

	public abstract void m_214187_(Context context);

	/** The tree being decorated: its logs and leaves (lowest first), the world to test for air, where blocks go, and the random source. */
	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> trunks,
				Set<BlockPos> foliage, Set<BlockPos> roots) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = trunks.stream().sorted().toList();
			this.leaves = foliage.stream().sorted().toList();
		}

		public void setBlock(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setBlock(pos, state);
		}

		public boolean isAir(BlockPos pos) {
			return level.isStateAtPosition(pos, BlockState::isAir);
		}

		public boolean m_226059_(BlockPos pos) {
			return isAir(pos);
		}

		public RandomSource random() {
			return random;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> logs() {
			return logs;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> leaves() {
			return leaves;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
