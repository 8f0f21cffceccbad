// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Sends each cube's eight corners, ignoring the pose stack; the game sends four posed vertices
	 * per face.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.m_5483_(cube.box[(corner & 1) * 3], cube.box[1 + (corner >> 1 & 1) * 3], cube.box[2 + (corner >> 2 & 1) * 3]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		/** Its least corner, then its greatest. */
		final float[] box;

		public Cube(float[] box) {
			this.box = box;
		}
	}
}
