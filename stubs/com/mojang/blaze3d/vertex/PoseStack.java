// Stand-in for the game's PoseStack (Minecraft is not served here): the offset at which things are drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[2]);
	}

	public void translate(double x, double y, double z) {
		double[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public int x(double x) {
		return (int) (poses.peek()[0] + x);
	}

	public int y(double y) {
		return (int) (poses.peek()[1] + y);
	}
}
