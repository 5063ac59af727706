/*
 * Builds and drives a six-part entity model made of two legs, a head, two arms and a body group
 * called bb_main. createBodyLayer declares each part by a string name, with cuboids and child
 * pieces, and returns the layer. The constructor takes the baked root and fetches those same six
 * names, so any name changed in one place must be changed in the other. m_6973_ writes rotation
 * fields on the head, legs and arms from the look and walk values it is given, and m_7695_ then
 * draws all six parts with whatever rotations were last set.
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

public class ModelCreep2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier built from the "spectre" namespace, the "model_creep_2" path and the "main" layer
	 * name; it is public and static so code outside this class can name the layer without an
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spectre", "model_creep_2"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a name passed to m_171599_ on the root part in
	 * createBodyLayer, or the field will not get that part.
	 */
	public ModelCreep2(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rightleg holds no cubes of its own and only positions its group. Its two children carry
		// the geometry, so rotating rightleg in m_6973_ swings both child cubes about this pivot.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 9.5F, -0.5F));

		rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.5F, 0.5F, 0.1309F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5684F, -0.5442F, -0.1309F, 0.0F, 0.0F));

		// leftleg is built from four child pieces of different sizes rather than one mirrored copy
		// of rightleg. Its pivot differs from rightleg's in all three coordinates, so the two legs
		// do not swing about matching points.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 8.5288F, -0.8984F));

		leftleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-0.5F, -3.0F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, -0.25F, -0.1278F, -0.0283F, -0.2164F));

		leftleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-0.8F, -6.0F, -0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 32).m_171488_(-1.2F, -6.0F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 32).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.5396F, -0.1459F, -0.1309F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-1.2F, 3.0621F, -0.8528F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-0.7F, 3.0621F, -1.3528F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 16).m_171488_(-1.5F, 7.0621F, -1.5528F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30).m_171488_(-1.0F, 0.0621F, -1.0528F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.4712F, -0.1016F, 0.3491F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-0.25F, -0.75F, -0.25F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.2265F, -0.6089F, 0.0436F, 0.0F, 0.0F));

		// The head's only cube sits on child cube_r7. Yaw and pitch set on head in m_6973_
		// therefore turn the cube about this pivot, and the child's own built-in pose adds to that
		// turn.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.187F, 2.749F, -2.575F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0594F, -6.1632F, -3.0603F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3488F, 0.0149F, -0.041F));

		// rightarm is the only top-level part that holds its cube directly and has no children. It
		// is also the only one built without a PartDefinition variable, since nothing is attached
		// to it.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-2.0F, -0.5F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 3.7111F, -2.1971F));

		// leftarm holds one cube itself and one more through child cube_r8, and both move when
		// leftarm is rotated.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(1.8941F, 9.0979F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.6265F, 2.7591F, -2.6971F));

		leftarm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1265F, -0.0481F, 0.5F, 0.0F, 0.0F, -0.2182F));

		// bb_main is never touched in m_6973_, so its children keep their built poses. Their
		// second coordinate of about -17.3 to -17.4, taken relative to the group's 24, places them
		// near 6.6.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0164F, -0.9428F, -2.9714F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3643F, -17.4383F, -3.1442F, 2.5961F, 0.8643F, 2.5236F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5F, 1.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 0).m_171488_(-4.5F, 1.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 27).m_171488_(-2.5F, -4.5F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 29).m_171488_(-2.5F, 0.5F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 20).m_171488_(1.5F, -4.5F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-4.5F, -4.5F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(-4.5F, -4.5F, 0.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.2889F, -1.1971F, 0.3442F, 0.0594F, -0.1642F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(0.0164F, -2.9428F, -1.9714F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3643F, -17.4383F, -3.1442F, 0.4764F, 0.7459F, 0.1514F));

		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.0444F, -2.2482F, -1.9714F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6357F, -17.4383F, -3.1442F, 0.4449F, -0.6719F, -0.474F));
		// The returned layer pairs the finished mesh with the values 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians); legs and arms swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 45 divided by about 57.2958 gives about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth value of limbSwing times limbSwingAmount, with signs +1 and
		// -1, so each leg's rotation is the negative of the other's. When limbSwingAmount is 0,
		// all four limb rotations come out 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms feed limbSwing times 0.6662 into the same Mth call, a slower rate than the
		// legs' 1.0. The right arm alone adds π to that argument.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical pose stack, light, overlay and colour arguments. Child
		// pieces are drawn through their parents, so only the six top-level parts are called here.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
