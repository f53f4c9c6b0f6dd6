// Stand-in of Minecraft (not its code), for running the mod here; see README.
package net.minecraft.client;

public class Options {
	public boolean hideGui;
}
