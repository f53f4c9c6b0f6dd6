// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public void tick() {
	}
}
