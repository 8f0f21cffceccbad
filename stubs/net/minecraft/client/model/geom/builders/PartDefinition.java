// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<float[]> boxes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> boxes, PartPose pose) {
		this.boxes = boxes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.boxes, pose);
		children.put(name, child);
		return child;
	}

	/**
	 * Shifts boxes by own offset only; in the game, parent offsets and rotations also apply.
	 */
	ModelPart bake() {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (float[] box : boxes) {
			float[] moved = box.clone();
			for (int i = 0; i < 6; i++)
				moved[i] += pose.offset[i % 3];
			cubes.add(new ModelPart.Cube(moved));
		}
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(cubes, parts);
	}
}
