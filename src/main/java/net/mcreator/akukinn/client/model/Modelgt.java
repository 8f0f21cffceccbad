/*
 * Builds and draws a fixed mesh of twenty-one boxes, all attached to one part named armorHead,
 * mapped onto a 128 by 128 texture. The renderer is expected to bake the layer from
 * createBodyLayer and hand the root to the constructor, which looks up armorHead by name. Drawing
 * forwards only to that part, and the animation hook sets no rotations. The boxes are spread
 * widely in x and z, with sizes up to 17 by 12 by 4.
 */
package net.mcreator.akukinn.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgt<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("akukinn", "modelgt"), "main");
	/**
	 * This is the single part holding every box, so rendering it renders the full model.
	 */
	public final ModelPart armorHead;
	public Modelgt(ModelPart root) {
		// The string must match the one used in createBodyLayer, or the lookup will not find the
		// boxes.
		this.armorHead = root.m_171324_("armorHead");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes come in mirrored pairs about x = 0. For example, origin x 8 with width 17 spans 8
		// to 25, while origin -25 with width 17 spans -25 to -8. Rows repeat at z -2 and z -17, so
		// with depth 4 they cover -2 to 2 and -17 to -13. Boxes that share a texture offset such
		// as (32, 32) read the same region of the image.
		partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(8.0F, 0.0F, -2.0F, 17.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(8.0F, 0.0F, -17.0F, 17.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-25.0F, 0.0F, -2.0F, 17.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-25.0F, 0.0F, -17.0F, 17.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 1.0F, 13.0F, 17.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.0F, 1.0F, 13.0F, 17.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-25.0F, 1.0F, 13.0F, 17.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-21.0F, 12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-21.0F, 12.0F, -17.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-21.0F, -8.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-21.0F, -8.0F, -19.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-4.0F, -8.0F, 11.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(13.0F, -8.0F, 11.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-21.0F, -8.0F, 11.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(12.0F, -8.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(12.0F, -8.0F, -19.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 16).m_171488_(12.0F, 12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 16).m_171488_(12.0F, 12.0F, -17.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 16).m_171488_(-4.0F, 13.0F, 13.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 16).m_171488_(13.0F, 13.0F, 13.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 16).m_171488_(-21.0F, 13.0F, 13.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Offsets like (42, 16) are read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so no part rotations change from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Forwards light, overlay and tint straight to the one part.
			armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
