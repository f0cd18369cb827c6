/*
 * Declares a two-part layer with empty left and right legs and reads both back by name.
 * RubyarmorItem uses them for every piece that is neither helmet nor chestplate.
 */
package net.mcreator.theendofthevoid.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

/**
 * Armour model of the ruby leggings: its parts, at the humanoid pivots, are left blank.
 */
public class ModelJambe_rouge {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_end_of_the_void", "model_jambe_rouge"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public ModelJambe_rouge(ModelPart root) {
		// Both names must match those declared in createBodyLayer.
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two leg poses differ only in the sign of the first value (1.9 and -1.9), with both
		// at 12, so they mirror each other.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
