// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

/** A mob's goals with their priorities (lower runs first). */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}

	public void tick() {
		availableGoals.stream().sorted(java.util.Comparator.comparingInt(WrappedGoal::priority)).forEach(g -> g.goal().tick());
	}
}
