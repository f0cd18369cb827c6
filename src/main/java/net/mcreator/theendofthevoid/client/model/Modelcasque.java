/*
 * Declares the same one-part empty head mesh as the ruby helmet model, but under its own layer
 * key. LunettesItem.Helmet bakes it and passes the head to RubyarmorItem.armorModel.
 */
package net.mcreator.theendofthevoid.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

/**
 * Armour model of the lunettes helmet: its parts, at the humanoid pivots, are left blank.
 */
public class Modelcasque {
	/**
	 * Because the key is separate, this layer is baked independently of the ruby helmet's even
	 * though the mesh is the same.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_end_of_the_void", "modelcasque"), "main");
	public final ModelPart head;

	public Modelcasque(ModelPart root) {
		// Reads back the head declared in createBodyLayer, so the name must match.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
