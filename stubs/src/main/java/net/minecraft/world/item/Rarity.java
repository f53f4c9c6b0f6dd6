// Stand-in of Minecraft (not its code), for running the mod here; see README.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
