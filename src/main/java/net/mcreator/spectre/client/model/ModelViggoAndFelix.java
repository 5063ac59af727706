/*
 * Defines and animates a model layer registered as "spectre:model_viggo_and_felix" with four root
 * parts: two arms, felix and bb_main. createBodyLayer builds the mesh from named parts, and the
 * constructor picks those names off the baked root. The animation method turns felix with the look
 * angles and swings both arms, and the render method draws all four roots.
 */
package net.mcreator.spectre.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelViggoAndFelix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spectre", "model_viggo_and_felix"), "main");
	public final ModelPart rightarm;
	public final ModelPart felix;
	public final ModelPart leftarm;

	public final ModelPart bb_main;

	/**
	 * Each lookup name has to match a root-level name from createBodyLayer exactly.
	 */
	public ModelViggoAndFelix(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.felix = root.m_171324_("felix");
		this.leftarm = root.m_171324_("leftarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every root part here gets an empty cube list, so all geometry sits in cube_rN children
		// and turns with its root.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -14.9696F, -4.6972F));

		// One child can hold several boxes: cube_r1 chains two that share its single pose, and the
		// first has width 0, making a flat sheet 37 tall and 6 deep.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(34, 0).m_171488_(-2.5F, 2.4549F, -3.5847F, 0.0F, 37.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-5.5F, 17.4549F, -9.5847F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4287F, 0.1231F, 0.124F));

		// cube_r1 and cube_r2 both pivot at the arm root but tilt differently (-0.4287 against
		// -0.7777). Their left counterparts negate the y and z angles and mirror the box x range,
		// so -5.5 to 0.5 becomes -0.5 to 5.5.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-5.5F, -2.2953F, -3.0035F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7777F, 0.1231F, 0.124F));
		PartDefinition felix = partdefinition.m_171599_("felix", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -36.9163F, -15.9712F));

		// cube_r3 and cube_r4 both pivot at felix's own position, so the look angles turn them
		// together about (0, -36.9163, -15.9712).
		felix.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(-5.5F, -12.5717F, -2.9831F, 11.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		felix.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(-5.5F, -23.5155F, 4.0377F, 11.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3963F, 0.0F, 0.0F));
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.25F, -14.9696F, -4.6972F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(34, 37).m_171488_(2.5F, 2.4549F, -3.5847F, 0.0F, 37.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 58).m_171488_(-0.5F, 17.4549F, -9.5847F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4287F, -0.1231F, -0.124F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 78).m_171488_(-0.5F, -2.2953F, -3.0035F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7777F, -0.1231F, -0.124F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With bb_main at y 24, these pivots land at -41.1253 + 24 = -17.1253, then -3.9696 and 4,
		// in the same frame as the other roots.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -22.0F, -3.0F, 11.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.1253F, -5.4855F, 0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-5.5F, -14.0F, -3.0F, 11.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.9696F, -0.6972F, 0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.5F, -8.0F, -3.0F, 11.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A headPitch of -45 becomes -45 / 57.2958 ≈ -0.7854.
		this.felix.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.felix.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms receive mirrored values of one expression, π included. They write the same
		// field that felix takes from netHeadYaw, not the one it takes from headPitch.
		this.rightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// With limbSwingAmount at 0, both arms get 0 whatever limbSwing is. bb_main is never
		// written here and keeps its built pose.
		this.leftarm.f_104204_ = -Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the four roots with identical arguments; a root omitted here would not appear, and
	 * neither would its children.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		felix.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
