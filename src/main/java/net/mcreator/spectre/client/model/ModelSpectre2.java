/*
 * Builds and animates a six-part entity model whose layer is registered under
 * "spectre:model_spectre_2". createBodyLayer describes the mesh as named root parts holding
 * rotated cube_rN children on a 128 by 128 texture. The constructor fetches the baked root parts
 * by those same names. Each frame, the animation method rewrites rotations on the head, legs and
 * arms from the look angles and limb swing, and the render method draws the six root parts in
 * turn, each carrying its children.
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

public class ModelSpectre2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spectre", "model_spectre_2"), "main");
	/**
	 * Only root parts are kept in fields; each cube_rN child is reached through its root and moves
	 * whenever that root is rotated or drawn.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart bb_main;

	/**
	 * Each lookup string has to match exactly a root-level name passed in createBodyLayer, so
	 * renaming a part means changing both places together.
	 */
	public ModelSpectre2(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Angles are in radians: 0.1745 is about 10 degrees, 0.2618 about 15, 0.3491 about 20, 0.7854
	 * is 45 and 1.0472 is 60. Each cube_rN call only registers a named child under its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		// Every root part except bb_main gets an empty cube list, so its geometry lives only in
		// children, and a rotation later set on the root swings the whole group about the root's
		// position.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs sit at x -3.5 and 3.5 and have identical child boxes and poses, differing only
		// in texture offsets, so a shape change to one leg has to be copied to the other.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 3.0F, 1.5F));

		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-1.5F, -11.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -1.5F, 0.1745F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.5F, -10.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.6747F, -3.497F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 3.0F, 1.5F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -11.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -1.5F, 0.1745F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, -10.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.6747F, -3.497F, -0.3491F, 0.0F, 0.0F));

		// The arm roots carry their own rotation, and the left arm's y and z angles are the
		// negation of the right arm's (-0.1828 and -0.4287 here, +0.1828 and +0.4287 at leftarm).
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -8.0F, -4.0F, 0.1845F, -0.1828F, -0.4287F));

		// All nine right-arm children share the pivot (1.2949, -0.0944, -0.1984). Large box
		// coordinates such as x -24.3586 place the geometry far from that pivot rather than moving
		// the pivot.
		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-24.3586F, 14.6126F, -0.3241F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, 2.9971F, -0.3121F, -1.427F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-28.0594F, 13.1049F, 2.5664F, 5.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, 2.9555F, -0.1539F, -1.2726F));

		// cube_r7, cube_r8 and cube_r9 have no counterpart among the left arm's children, so edits
		// here stay on the right side only.
		rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 15).m_171488_(-27.2925F, 6.0157F, 11.3683F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, 2.5373F, 0.0954F, -1.1611F));

		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(49, 29).m_171488_(-26.4857F, 13.7768F, -2.2559F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, 2.9684F, -0.3842F, -1.3207F));

		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(31, 51).m_171488_(-25.3463F, 13.3708F, 1.4482F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, -3.0939F, 0.0028F, -1.3796F));

		// cube_r10, cube_r5 and cube_r6 pair with cube_r19, cube_r20 and cube_r21 on the left,
		// with y and z angles negated. The left side uses a different pivot for these three, so
		// its box coordinates are not simple sign flips.
		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-20.8809F, 11.326F, -10.1629F, 5.0F, 5.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, 2.9216F, -0.6327F, -1.2137F));

		// cube_r11 to cube_r13 pair with cube_r16 to cube_r18. The pivot x and the y and z angles
		// are negated, and the box x range is reflected: -15.8366 with width 5 becomes -(-15.8366
		// + 5) = 10.8366.
		rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-15.8366F, -12.2415F, 10.5142F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, 0.1767F, -0.6141F, -1.2384F));

		rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-18.6548F, -2.1228F, 2.8179F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, 0.68F, -0.0709F, -0.6918F));

		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-9.6542F, -2.1228F, -2.088F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2949F, -0.0944F, -0.1984F, 0.7256F, 0.3326F, -0.3527F));

		// The two head children share the 0.2618 tilt but not their pivots. At rest, cube_r15's
		// pivot adds to this offset to give (0, -11.9613 + 1.9613, -10.2262 + 3.7262) = (0, -10,
		// -6.5). cube_r14 is the only box in the model with a nonzero deformation (0.25).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.9613F, -10.2262F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-3.0F, -12.7987F, -2.3988F, 6.0F, 17.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.0387F, -0.2738F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -15.7659F, -5.7448F, 6.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9613F, 3.7262F, 0.2618F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -8.0F, -4.0F, 0.1845F, 0.1828F, 0.4287F));

		leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(49, 32).m_171488_(10.8366F, -12.2415F, 10.5142F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2949F, -0.0944F, -0.1984F, 0.1767F, 0.6141F, 1.2384F));

		leftarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(8.6548F, -2.1228F, 2.8179F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2949F, -0.0944F, -0.1984F, 0.68F, 0.0709F, 0.6918F));

		leftarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.3458F, -2.1228F, -2.088F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2949F, -0.0944F, -0.1984F, 0.7256F, -0.3326F, 0.3527F));

		leftarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(13.9607F, 17.3329F, -0.0706F, 5.0F, 5.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5449F, 8.9056F, 5.5516F, 2.9216F, 0.6327F, 1.2137F));

		leftarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(14.3633F, 19.882F, 8.5028F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5449F, 8.9056F, 5.5516F, 2.9971F, 0.3121F, 1.427F));

		leftarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(16.4641F, 19.3837F, 10.6318F, 5.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5449F, 8.9056F, 5.5516F, 2.9555F, 0.1539F, 1.2726F));

		// bb_main sits at y 24, and its children's pivots near -24 to -34 bring them back to the
		// height of the other parts; for example, cube_r24's -34 lands at -10. The animation
		// method never writes bb_main, so this torso group keeps its built pose.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -24.0F, 0.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r22 and cube_r23 mirror each other with pivot x ±3.75 and negated y and z angles.
		// cube_r25 and cube_r26 sit at x ±2.8636 with opposite z angles but different x tilts
		// (0.2618 against 0.3491).
		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(63, 9).m_171488_(-3.75F, -3.0F, -0.125F, 4.0F, 6.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -30.2109F, -4.5906F, 0.8249F, -0.274F, -0.2849F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(63, 15).m_171488_(-0.25F, -3.0F, -0.125F, 4.0F, 6.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -30.2109F, -4.5906F, 0.8249F, 0.274F, 0.2849F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-1.0F, -5.9705F, -1.2041F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, -6.5F, 1.0472F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-1.5F, -1.5F, -1.4F, 3.0F, 3.0F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8636F, -24.0151F, 1.5F, 0.2618F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -1.5F, -1.4F, 3.0F, 3.0F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8636F, -24.0151F, 1.5F, 0.3491F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-3.0F, -5.0F, -1.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 1.5F, 0.4363F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-5.0F, -12.6985F, 0.2101F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 1.5F, 0.7854F, 0.0F, 0.0F));
		// All texture offsets above are laid out against this 128 by 128 sheet, so changing its
		// size shifts every mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Every line here assigns rather than adds, so nothing accumulates across frames.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same expression with factor 1.0, the left one negated, so their values
		// are always equal and opposite. The arms use factor 0.6662, and the right arm adds π to
		// its argument. With limbSwingAmount at 0, all four values are 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six roots with the same pose stack, buffer, light, overlay and colour; a root
		// left out of this list would not be drawn, and neither would its children.
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
