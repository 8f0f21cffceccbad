/*
 * Builds and draws a fixed mesh of thirty-one boxes, all attached to one part named armorHead.
 * createBodyLayer describes the mesh against a 128 by 128 texture. The renderer is expected to
 * bake that description and pass the baked root into the constructor, which pulls armorHead back
 * out by the same name. Drawing forwards only to that part, and the animation hook sets no
 * rotations, so the boxes keep the layout given here and move only with whatever transform the
 * caller has already pushed onto the PoseStack.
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

/**
 * Generic over the entity type so that a renderer for any entity can pair with it.
 */
public class ModelCE<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("akukinn", "model_ce"), "main");
	/**
	 * This is the only part the model holds, and every box in createBodyLayer is added to it, so
	 * drawing it draws the whole mesh.
	 */
	public final ModelPart armorHead;
	public ModelCE(ModelPart root) {
		// The key must be the same string registered in createBodyLayer. If only one side is
		// renamed, the lookup no longer finds the part that holds the boxes.
		this.armorHead = root.m_171324_("armorHead");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part of the mesh, which armorHead is attached to as a child; the constructor
		// receives the baked form of this root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets where the next box reads its texture, and the following
		// box call gives the box's origin and then its width, height and depth. For example,
		// offset (0, 0) with box (-7, -8, -7, 14, 1, 14) spans x and z from -7 to 7 and y from -8
		// to -7. A deformation of 0 adds no inflation, and the pose at 0, 0, 0 leaves the part at
		// the root's origin.
		partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-5.0F, -14.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(2.0F, -14.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-4.0F, -14.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(3.0F, -14.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(1.0F, -13.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 24).m_171488_(-3.0F, -13.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(1.0F, -10.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(1.0F, -11.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -11.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -10.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-3.0F, 18.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(-6.0F, 19.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(0.0F, 18.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 26).m_171488_(4.0F, 18.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 39).m_171488_(2.0F, -14.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(1.0F, 9.0F, 6.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 27).m_171488_(-4.0F, 19.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(-6.0F, 9.0F, 7.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 15).m_171488_(-5.0F, 5.0F, 7.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 12).m_171488_(1.0F, 19.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 15).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 26).m_171488_(1.0F, -13.0F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-6.0F, 1.0F, -7.0F, 12.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.0F, 5.0F, 6.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 32).m_171488_(-7.0F, 18.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(0.0F, 1.0F, 7.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(3.0F, 19.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-5.0F, -13.0F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-5.0F, -1.0F, -6.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-4.0F, 0.0F, 6.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture offsets are read against this 128 by 128 size, so the texture image should be
		// laid out at these dimensions for the boxes to land on the right pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The per-frame animation hook. Because it is empty, armorHead's pose stays as defined in the
	 * layer whatever the entity's limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The light, overlay and RGBA tint are passed through unchanged, so any tint the
			// caller applies reaches every box.
			armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
