// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType UNDEAD = new MobType();
	public static final MobType f_21641_ = UNDEAD;
}
