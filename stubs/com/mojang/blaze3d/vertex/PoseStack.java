// Stand-in for the game's class: a plain replacement so the mod builds and runs, not the game's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new PoseStack.Pose(new Matrix4f()));
	}

	public void m_85836_() {
		poses.addLast(new PoseStack.Pose(new Matrix4f(m_85850_().m_252922_())));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public PoseStack.Pose m_85850_() {
		return poses.getLast();
	}

	public void m_252880_(float x, float y, float z) {
		m_85850_().m_252922_().translate(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		m_85850_().m_252922_().rotate(rotation);
	}

	/**
	 * This stub's Pose keeps no normal matrix, unlike the game's, which rotations also update.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
