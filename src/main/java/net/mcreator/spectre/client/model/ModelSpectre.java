/*
 * Defines a jointed entity model with two legs, two arms, a head and a body group, each built as a
 * named part holding angled cubes. createBodyLayer builds the mesh under six named keys, and the
 * constructor later receives the root and looks each part up by those same keys, so the two must
 * change together. m_7695_ draws the six parts in a fixed order with one shared pose stack, light,
 * overlay and colour. m_6973_ rewrites only the head, leg and arm angles on each call, while all
 * offsets and cube shapes stay as built.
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

public class ModelSpectre<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made of namespace spectre, path model_spectre and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spectre", "model_spectre"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart leftarm;
	/**
	 * Body group; unlike the other five parts it carries a cube of its own, 10 by 3 by 3, besides
	 * its angled children.
	 */
	public final ModelPart bb_main;

	public ModelSpectre(ModelPart root) {
		// These keys must match the names used in createBodyLayer character for character.
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each limb and the head is an empty named pivot, so all of its visible geometry lives in
	 * cube_r children whose poses are relative to that pivot. The cube_r names only need to be
	 * unique within their parent and are not looked up anywhere in this class.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg pivots at y 3, and its cubes sit 21 below that, at y 24 overall, then reach 11
		// units up. The left leg repeats these numbers with x mirrored from -3.5 to 3.5, and only
		// its texture offsets change.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 3.0F, 1.5F));

		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-1.5F, -11.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -1.5F, 0.1745F, 0.0F, 0.0F));

		// The second leg segment has the first one's size but sits higher and further forward,
		// with the opposite tilt sign (-0.3491 against 0.1745), so the two segments lean opposite
		// ways.
		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.5F, -10.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.6747F, -3.497F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 3.0F, 1.5F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -11.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -1.5F, 0.1745F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, -10.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.6747F, -3.497F, -0.3491F, 0.0F, 0.0F));

		// The built-in angles here, including the -0.1828 that m_6973_ reuses as the yaw baseline,
		// are mirrored on the left arm by flipping the sign of the last two. If they are edited,
		// the baseline constants in m_6973_ must follow to keep the arms centred on them.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -8.0F, -4.0F, 0.1845F, -0.1828F, -0.4287F));

		// All nine right-arm cubes share one offset from the arm pivot, so changing that offset
		// moves all of the arm's geometry together. Their large box coordinates place the shapes
		// far from the pivot that the arm's rotation turns around.
		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-24.3586F, 14.6126F, -0.3241F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, 2.9971F, -0.3121F, -1.427F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-28.0594F, 13.1049F, 2.5664F, 5.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, 2.9555F, -0.1539F, -1.2726F));

		rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 15).m_171488_(-27.2925F, 6.0157F, 11.3683F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, 2.5373F, 0.0954F, -1.1611F));

		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(49, 29).m_171488_(-26.4857F, 13.7768F, -2.2559F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, 2.9684F, -0.3842F, -1.3207F));

		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(31, 51).m_171488_(-25.3463F, 13.3708F, 1.4482F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, -3.0939F, 0.0028F, -1.3796F));

		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-20.8809F, 11.326F, -10.1629F, 5.0F, 5.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, 2.9216F, -0.6327F, -1.2137F));

		rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-15.8366F, -12.2415F, 10.5142F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, 0.1767F, -0.6141F, -1.2384F));

		rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-18.6548F, -2.1228F, 2.8179F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, 0.68F, -0.0709F, -0.6918F));

		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-9.6542F, -2.1228F, -2.088F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, 0.7256F, 0.3326F, -0.3527F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.9613F, -10.2262F));

		// The two head cubes have the same 6 by 17 by 3 size and the same tilt. This one is grown
		// by 0.25 on every side and uses its own texture area at 0, 56, while the next uses 0, 0.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-3.0F, -12.7987F, -2.3988F, 6.0F, 17.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.0387F, -0.2738F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -15.7659F, -5.7448F, 6.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9613F, 3.7262F, 0.2618F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -8.0F, -4.0F, 0.1845F, 0.1828F, 0.4287F));

		// cube_r16 to cube_r18 mirror cube_r11 to cube_r13. For example, the right box starting at
		// x -15.8366 with width 5 spans to -10.8366, and negating that end gives this start of
		// 10.8366. The offset x and the last two angles are negated too.
		leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(49, 32).m_171488_(10.8366F, -12.2415F, 10.5142F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2949F, -0.0944F, -0.1984F, 0.1767F, 0.6141F, 1.2384F));

		leftarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(8.6548F, -2.1228F, 2.8179F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2949F, -0.0944F, -0.1984F, 0.68F, 0.0709F, 0.6918F));

		leftarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.3458F, -2.1228F, -2.088F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2949F, -0.0944F, -0.1984F, 0.7256F, -0.3326F, 0.3527F));

		// cube_r19 to cube_r21 reuse the angles of cube_r10, cube_r5 and cube_r6 with the last two
		// negated. They share a different offset from the pivot, so their box coordinates differ
		// from a plain mirror.
		leftarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(13.9607F, 17.3329F, -0.0706F, 5.0F, 5.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5449F, 8.9056F, 5.5516F, 2.9216F, 0.6327F, 1.2137F));

		leftarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(14.3633F, 19.882F, 8.5028F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5449F, 8.9056F, 5.5516F, 2.9971F, 0.3121F, 1.427F));

		leftarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(16.4641F, 19.3837F, 10.6318F, 5.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5449F, 8.9056F, 5.5516F, 2.9555F, 0.1539F, 1.2726F));

		// The body pivot sits at y 24, so children given at y -24 land at 0 overall. Its own
		// 10-wide bar runs from -24 to -21 locally, which is 0 to 3 overall.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -24.0F, 0.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r22 and cube_r23 are a mirrored pair of thin panels, 0.25 deep, at x 3.75 and -3.75
		// with the last two angles negated.
		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(63, 9).m_171488_(-3.75F, -3.0F, -0.125F, 4.0F, 6.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -30.2109F, -4.5906F, 0.8249F, -0.274F, -0.2849F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(63, 15).m_171488_(-0.25F, -3.0F, -0.125F, 4.0F, 6.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -30.2109F, -4.5906F, 0.8249F, 0.274F, 0.2849F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-1.0F, -5.9705F, -1.2041F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, -6.5F, 1.0472F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-1.5F, -1.5F, -1.4F, 3.0F, 3.0F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8636F, -24.0151F, 1.5F, 0.2618F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -1.5F, -1.4F, 3.0F, 3.0F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8636F, -24.0151F, 1.5F, 0.3491F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-3.0F, -5.0F, -1.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 1.5F, 0.4363F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-5.0F, -12.6985F, 0.2101F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 1.5F, 0.7854F, 0.0F, 0.0F));
		// The two 128 values give the texture width and height that every offset pair above, up to
		// 63 across, is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only these six parts. The cube_r children have no fields, so they are reached only
	 * through their parents, and a new top-level part would need both a field and a line here to
	 * appear. Every part gets the same light, overlay and colour.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles from the movement values and overwrites only the fields below, so the other
	 * built-in angles from createBodyLayer stay as they were. For a netHeadYaw of 90, the head
	 * gets 90 / 57.2958, about 1.5708.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Head follows the look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The legs use the same field as head pitch and take the same limb term with opposite
		// signs, so leftleg always equals minus rightleg. With a limbSwingAmount of 0 both are 0,
		// which is the rest pose.
		this.rightleg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		// The arms swing in mirrored yaw about their built-in yaw of -0.1828 and 0.1828. They use a
		// rate of 0.6662 instead of the legs' 1.0, so arms and legs do not stay in step.
		this.rightarm.f_104204_ = -0.1828F + (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		this.leftleg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		// Subtracting the term that rightarm adds keeps the arms mirrored. If the term is -1, the
		// right yaw is -0.1828 - 1 = -1.1828 and the left is 0.1828 + 1 = 1.1828. With a
		// limbSwingAmount of 0, both return to their built-in yaw.
		this.leftarm.f_104204_ = 0.1828F - (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
	}
}
