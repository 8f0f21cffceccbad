// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * No rotation fields, unlike Minecraft.
	 */
	public final float[] offset;

	private PartPose(float[] offset) {
		this.offset = offset;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(new float[] {x, y, z});
	}
}
