/*
 * Builds the mesh for a small creature from six root parts and poses them from movement and look
 * values. createBodyLayer defines each root as an empty pivot whose rotated child cubes carry the
 * geometry, on a 64 by 64 texture. The constructor then looks up the six roots by name from the
 * baked ModelPart. m_6973_ swings the arms and legs and turns the head, and m_7695_ renders the
 * six roots. Their children, including the queue group under corps, are drawn through their root.
 */
package net.mcreator.theendofthevoid.client.model;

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

public class ModelLittle_Mascotte<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_end_of_the_void", "model_little_mascotte"), "main");
	public final ModelPart tete;
	public final ModelPart brasgauche;
	public final ModelPart brasdroit;
	public final ModelPart jambedroite;
	public final ModelPart jambegauche;
	public final ModelPart corps;

	/**
	 * Each name looked up here must match a name registered on the root in createBodyLayer. Child
	 * parts such as queue are not stored, and are reached only through their parent.
	 */
	public ModelLittle_Mascotte(ModelPart root) {
		this.tete = root.m_171324_("tete");
		this.brasgauche = root.m_171324_("brasgauche");
		this.brasdroit = root.m_171324_("brasdroit");
		this.jambedroite = root.m_171324_("jambedroite");
		this.jambegauche = root.m_171324_("jambegauche");
		this.corps = root.m_171324_("corps");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head, arm and body pivots sit at height 13 and the legs at 20, so the leg pivots are
		// 7 units lower.
		PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		tete.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.0941F, -3.3358F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r2 and cube_r4 mirror each other across x. This box starts at 11.5 with size 2,
		// ending at 13.5, while cube_r4's box runs from -13.5 to -11.5. The x rotation is the
		// same, and the y and z rotations are negated.
		tete.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(11.5F, -10.5F, -0.9F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.1005F, 0.084F, -0.6939F));

		// This child holds two boxes, and each box is given its own texture offset right before
		// it.
		tete.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(3.4F, 4.0F, 7.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 34).m_171488_(-1.6F, 4.0F, 7.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -4.3013F, -14.0171F, 0.7418F, 0.0F, 0.0F));

		tete.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-13.5F, -10.5F, -0.9F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.1005F, -0.084F, 0.6939F));

		PartDefinition brasgauche = partdefinition.m_171599_("brasgauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		// The arm boxes are mirror images: this one starts at -0.125 and is 3 wide, ending at
		// 2.875, while cube_r6 runs from -2.875 to 0.125. The pivot x and z rotation are also
		// negated.
		brasgauche.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.125F, -4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2106F, 3.9739F, -0.575F, 0.0F, 0.0F, -0.1309F));

		PartDefinition brasdroit = partdefinition.m_171599_("brasdroit", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		brasdroit.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(-2.875F, -4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2106F, 3.9739F, -0.575F, 0.0F, 0.0F, 0.1309F));

		PartDefinition jambedroite = partdefinition.m_171599_("jambedroite", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.0F, 0.0F));

		// The leg boxes mirror the same way: -2.775 to 0.225 here and -0.225 to 2.775 in cube_r8.
		// The pivot x is ±0.5125 and the z rotation is ±0.0873.
		jambedroite.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-2.775F, -4.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5125F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition jambegauche = partdefinition.m_171599_("jambegauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 20.0F, 0.0F));

		jambegauche.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.225F, -4.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5125F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// queue is offset 11 from corps, so its pivot ends up at height 13 + 11 = 24. corps itself
		// has no boxes, and all of its geometry hangs from queue.
		PartDefinition queue = corps.m_171599_("queue", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		queue.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-1.0F, -5.9008F, 1.0988F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.6798F, 3.2747F, -0.9163F, 0.0F, 0.0F));

		queue.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-1.0F, -5.9008F, 2.0988F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7614F, 3.1387F, -0.2618F, 0.0F, 0.0F));

		queue.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(-1.0F, -4.0608F, 2.768F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0171F, 4.5944F, 0.5236F, 0.0F, 0.0F));

		// cube_r11, cube_r12 and cube_r13 share one pivot and differ only in rotation and box
		// placement. The 1.5708 here is π/2.
		queue.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.0F, 0.3667F, 0.9008F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0171F, 4.5944F, 1.5708F, 0.0F, 0.0F));

		queue.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -0.3166F, -2.1082F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0171F, 4.5944F, 1.0908F, 0.0F, 0.0F));

		queue.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(33, 20).m_171488_(-1.0F, -7.0F, 1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r15 is the largest box under queue, at 6 by 7 by 4.
		queue.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, -11.0F, -1.075F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4875F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Every texture offset used above must stay within this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same argument, limbSwing * 0.6662, with the right arm's shifted by π.
		// Every limb value is multiplied by limbSwingAmount, so a limbSwingAmount of 0 leaves all
		// four limbs' f_104203_ at 0.
		brasgauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		brasdroit.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one value with signs +1 and -1, so jambedroite and jambegauche always get
		// equal and opposite f_104203_ values.
		jambedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		jambegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasdroit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// corps is rendered last, and queue with its cubes is drawn through it.
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
