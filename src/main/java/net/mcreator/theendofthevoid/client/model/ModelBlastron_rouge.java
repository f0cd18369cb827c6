/*
 * Pairs a layer definition with a reader for it. createBodyLayer declares body and both arms with
 * no cubes, and the constructor pulls those three parts back out of a baked root by the same
 * names. RubyarmorItem uses the result for the chestplate.
 */
package net.mcreator.theendofthevoid.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

/**
 * Armour model of the ruby chestplate: its parts, at the humanoid pivots, are left blank.
 */
public class ModelBlastron_rouge {
	/**
	 * RubyarmorItem bakes the chest model from this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_end_of_the_void", "model_blastron_rouge"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string must match a name declared in createBodyLayer.
	 */
	public ModelBlastron_rouge(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two arm poses differ only in the sign of their first value (5 and -5), so they
		// mirror each other about the body at the origin.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// All four model classes pass the same two numbers here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
