// Stand-in of Minecraft, not its code; see README.
package net.minecraft.core;

/**
 * Hash codes come from the record, not from the game's own formula, so hashed collections of
 * positions may iterate in another order.
 */
public record BlockPos(int x, int y, int z) implements Comparable<BlockPos> {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int m_123342_() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return offset(dx, dy, dz);
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
	}

	public BlockPos above() {
		return relative(Direction.UP);
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}

	public BlockPos m_7495_() {
		return below();
	}

	public BlockPos north() {
		return relative(Direction.NORTH);
	}

	public BlockPos m_122012_() {
		return north();
	}

	public BlockPos south() {
		return relative(Direction.SOUTH);
	}

	public BlockPos m_122019_() {
		return south();
	}

	public BlockPos west() {
		return relative(Direction.WEST);
	}

	public BlockPos m_122024_() {
		return west();
	}

	public BlockPos east() {
		return relative(Direction.EAST);
	}

	public BlockPos m_122029_() {
		return east();
	}

	public double distSqr(BlockPos o) {
		double dx = x - o.x, dy = y - o.y, dz = z - o.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Lowest y first, as the game orders a tree's logs. */
	@Override
	public int compareTo(BlockPos o) {
		return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
	}
}
