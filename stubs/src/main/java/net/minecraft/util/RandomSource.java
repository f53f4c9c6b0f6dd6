// Stand-in of Minecraft, not its code; see README.
package net.minecraft.util;

import java.util.Random;

/** A seeded source; the same seed gives the same draws. */
public interface RandomSource {
	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	static RandomSource create() {
		return create(new Random().nextLong());
	}

	float nextFloat();

	int nextInt(int bound);

	default float m_188501_() {
		return nextFloat();
	}

	default int m_188503_(int bound) {
		return nextInt(bound);
	}
}
