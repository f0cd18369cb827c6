/*
 * Defines a six-part entity model and animates its limbs. createBodyLayer builds a mesh whose root
 * holds six named parts (head, body, two legs and two arms), with most boxes hung on rotated child
 * parts. The constructor pulls those same six names back out of a built root, so the strings in
 * both places must stay identical. The animation override writes a value onto the four limb parts
 * only. The render override draws all six parts in a fixed order with the caller's pose stack,
 * vertex consumer, light, overlay and colour.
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

public class ModelMinovoid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_end_of_the_void", "model_minovoid"), "main");
	/**
	 * These six public final handles are assigned once in the constructor and read by the
	 * animation and render overrides. They are the only state those two methods share.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Expects a root built from createBodyLayer's mesh. Each lookup name here is one of the six
	 * names added to the root there, so renaming a part in one place but not the other breaks the
	 * pairing.
	 */
	public ModelMinovoid(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Builds the geometry as a static definition. Head, leftleg, rightleg, leftarm and rightarm
	 * are added with empty cube lists and carry all their boxes on children cube_r1 to cube_r23.
	 * Each child name is used exactly once. Body alone holds two boxes itself, plus three
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root uses the six-value pose form, while body and the limb roots use three
		// values. Children of one parent often share their first three pose values and differ in
		// the fourth: cube_r1, cube_r2 and cube_r3 all start 2.0, 19.8381, 7.4284 and take 0.3927,
		// 1.1345 and 0.7418 next.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -26.4F, -4.5F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(-6.0F, -26.6668F, -18.4045F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 27).m_171488_(-7.0F, -27.6668F, -16.6045F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(163, 117).m_171488_(-8.0F, -29.6668F, -14.0045F, 12.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 13).m_171488_(-10.0F, -35.6668F, -10.0045F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.8381F, 7.4284F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(99, 45).m_171488_(-10.0F, -35.6765F, 14.7786F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(2.0F, -36.6765F, 14.7786F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.8381F, 7.4284F, 1.1345F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(2.0F, -45.6163F, 0.0008F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 0).m_171488_(-10.0F, -45.6163F, 0.0008F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.8381F, 7.4284F, 0.7418F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-10.0F, 22.5022F, -6.7968F, 21.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-10.0F, 29.4022F, -5.2968F, 21.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.0F, 4.0F));

		// Body's three children follow the same pattern as the head's: they share 2.0, 15.5724,
		// 0.1491 and differ only in the fourth value (0.3927, 0.7418, 0.2618).
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 97).m_171488_(-11.0F, 1.2197F, -8.5544F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 83).m_171488_(-12.0F, -9.3803F, -8.5544F, 20.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-13.5F, -10.3803F, -9.0544F, 23.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.5724F, 0.1491F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(107, 103).m_171488_(-11.0F, -16.3803F, -4.5544F, 17.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.5724F, 0.1491F, 0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(108, 45).m_171488_(-11.0F, -15.3803F, -8.5544F, 17.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 61).m_171488_(-10.0F, -10.3803F, -8.5544F, 16.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.5724F, 0.1491F, 0.2618F, 0.0F, 0.0F));

		// The two leg roots differ in their first and third values, and their children offset
		// that. For the third value, cube_r9 on leftleg gives 7.0 + -4.0 = 3.0, and cube_r13 on
		// rightleg gives 0.0 + 3.0 = 3.0. Likewise cube_r8 gives 7.0 + -0.1656 = 6.8344 and
		// cube_r12 gives -5.0 + -1.8344 = -6.8344.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -4.0F, 7.0F));

		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 33).m_171488_(11.68F, -0.7F, 7.72F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(9.08F, -0.7F, 7.72F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(6.48F, -0.7F, 7.72F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.78F, -0.7F, 7.72F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 163).m_171488_(3.64F, -9.0F, 4.72F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 19.3062F, -7.7539F, -1.5708F, 0.0F, 0.0F));

		// The pose values of cube_r8 and its rightleg counterpart cube_r12 share the fourth value
		// (0.1942) and have negated fifth and sixth values (0.1001, -0.4702 against -0.1001,
		// 0.4702).
		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(2.88F, -20.16F, -2.48F, 12.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1656F, 24.9299F, 0.0F, 0.1942F, 0.1001F, -0.4702F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(55, 117).m_171488_(2.88F, -20.16F, -2.48F, 12.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 26.0F, -4.0F, 0.0F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(156, 90).m_171488_(3.64F, -11.0F, 3.72F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 26.0F, -4.0F, 0.3491F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(165, 59).m_171488_(3.64F, -11.0F, 3.72F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 22.2117F, -6.0884F, -0.7854F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-14.48F, -20.16F, -2.48F, 12.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8344F, 24.9299F, 7.0F, 0.1942F, -0.1001F, 0.4702F));

		rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(122, 65).m_171488_(-14.48F, -20.16F, -2.48F, 12.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 26.0F, 3.0F, 0.0F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 169).m_171488_(-13.72F, -11.0F, 3.72F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.2117F, 0.9116F, -0.7854F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(157, 36).m_171488_(-13.72F, -11.0F, 3.72F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 26.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-5.82F, -0.7F, 7.72F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-8.42F, -0.7F, 7.72F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 57).m_171488_(-11.02F, -0.7F, 7.72F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 59).m_171488_(-13.72F, -0.7F, 7.72F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 178).m_171488_(-13.72F, -9.0F, 4.72F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 19.3062F, -0.7539F, -1.5708F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -27.0F, 3.0F));

		// Each arm child has the same fourth pose value as its opposite-side counterpart and
		// negated fifth and sixth values. Most arm boxes are mirrored too: this box's first value
		// 12.5652 and fourth value 10.0 give -(12.5652 + 10.0) = -22.5652, the first value of the
		// matching box in cube_r23. The cube_r20 box does not follow that rule.
		leftarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(110, 124).m_171488_(12.5652F, -5.3634F, -6.2323F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 147).m_171488_(12.5652F, 4.6366F, -5.2323F, 9.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 9.5724F, 1.1491F, 0.1089F, 0.2213F, -0.5742F));

		leftarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(45, 142).m_171488_(6.0469F, 1.444F, 1.5506F, 10.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(151, 163).m_171488_(8.0469F, 0.444F, 2.5506F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6941F, 12.7469F, -2.0388F, -0.5019F, 0.2213F, -0.5742F));

		// These five small boxes are each 1.0 by 2.0 by 1.0 at a shared second value of 13.604.
		// cube_r21 repeats them on the right arm, with first values obtained the same way:
		// -(12.3669 + 1.0) = -13.3669.
		leftarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(9, 39).m_171488_(9.0549F, 13.604F, 2.7666F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 29).m_171488_(12.3669F, 13.604F, 2.5506F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 8).m_171488_(12.3669F, 13.604F, 4.2066F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 4).m_171488_(12.3669F, 13.604F, 5.8626F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(12.3669F, 13.604F, 7.5906F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5134F, 17.8136F, -5.3986F, -0.5019F, 0.2213F, -0.5742F));

		leftarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(9.2886F, -7.6033F, -4.7289F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 9.5724F, 1.1491F, 0.1089F, 0.2213F, -0.5742F));

		// The rightarm root is placed at -12.0, -33.0, 0.0 rather than mirroring leftarm's 7.0,
		// -27.0, 3.0. Its children's first three pose values differ from leftarm's accordingly.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -33.0F, 0.0F));

		rightarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-13.3669F, 13.604F, 4.2066F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 53).m_171488_(-13.3669F, 13.604F, 5.8626F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(-13.3669F, 13.604F, 7.5906F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 53).m_171488_(-10.0549F, 13.604F, 2.7666F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 63).m_171488_(-13.3669F, 13.604F, 2.5506F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4866F, 23.8136F, -2.3986F, -0.5019F, -0.2213F, 0.5742F));

		rightarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(146, 138).m_171488_(-16.0469F, 1.444F, 1.5506F, 10.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 167).m_171488_(-14.0469F, 0.444F, 2.5506F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6941F, 18.7469F, 0.9612F, -0.5019F, -0.2213F, 0.5742F));

		rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(154, 14).m_171488_(-21.5652F, 4.6366F, -5.2323F, 9.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 135).m_171488_(-22.5652F, -5.3634F, -6.2323F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 160).m_171488_(-20.5652F, -5.3634F, -4.2323F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 15.5724F, 4.1491F, 0.1089F, -0.2213F, 0.5742F));
		// Finishes the definition from the single meshdefinition whose root received all six parts
		// above, with the two 256 arguments.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Assigns only the four limb parts, each as a function of limbSwing scaled linearly by
	 * limbSwingAmount, so a zero amount sets all four to zero. Head and body are left at whatever
	 * pose they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use a limbSwing rate of 1, while the arms use 0.6662, so over the same
		// limbSwing range the legs go through their cycle faster.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// The Math.PI added inside the call puts the right arm half a cycle apart from the left
		// arm, which uses the same rate without that offset.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		// Left leg is the exact negative of the right leg. With limbSwingAmount 0.5 and a call
		// result of 0.8, the right leg gets 0.4 and the left leg gets -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the six parts one after another with identical arguments. A part left out here is not
	 * drawn, even though it was built and animated.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
