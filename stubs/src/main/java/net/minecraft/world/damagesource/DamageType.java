// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
