// Stand-in of Minecraft (not its code), for running the mod here; see README.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
