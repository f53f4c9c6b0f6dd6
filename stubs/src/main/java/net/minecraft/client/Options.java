// Stand-in of Minecraft, not its code; see README.
package net.minecraft.client;

public class Options {
	public boolean hideGui;
}
