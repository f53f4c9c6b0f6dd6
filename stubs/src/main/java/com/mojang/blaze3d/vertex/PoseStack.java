// Stand-in of Minecraft, not its code; see README.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of poses; the stand-in's pose is a scale on each axis. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(1, 1, 1));
	}

	public void pushPose() {
		Pose last = last();
		poses.addLast(new Pose(last.scaleX, last.scaleY, last.scaleZ));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public void scale(float x, float y, float z) {
		Pose last = last();
		last.scaleX *= x;
		last.scaleY *= y;
		last.scaleZ *= z;
	}

	public static final class Pose {
		public float scaleX, scaleY, scaleZ;

		Pose(float scaleX, float scaleY, float scaleZ) {
			this.scaleX = scaleX;
			this.scaleY = scaleY;
			this.scaleZ = scaleZ;
		}
	}
}
