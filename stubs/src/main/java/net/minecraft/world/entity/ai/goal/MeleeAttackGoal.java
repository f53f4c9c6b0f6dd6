// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	/** The squared distance within which the mob can hit the target. */
	public double getAttackReachSqr(LivingEntity target) {
		return m_6639_(target);
	}

	protected double m_6639_(LivingEntity target) {
		return mob.getBbWidth() * mob.getBbWidth() * 4.0F + target.getBbWidth();
	}
}
