// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level;

/** The game reads this from a colour map in its resources; the stand-in has none, so it answers the game's missing colour. */
public class GrassColor {
	public static int get(double temperature, double downfall) {
		return -65281;
	}
}
