// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level.biome;

/** A biome's grass and foliage colours (the stand-in world is plains). */
public class Biome {
	public static final Biome PLAINS = new Biome(0x91BD59, 0x77AB2F);
	private final int grassColor;
	private final int foliageColor;

	public Biome(int grassColor, int foliageColor) {
		this.grassColor = grassColor;
		this.foliageColor = foliageColor;
	}

	public int getGrassColor(double x, double z) {
		return grassColor;
	}

	public int getFoliageColor() {
		return foliageColor;
	}
}
