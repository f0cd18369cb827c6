/*
 * Renders VoidMascotteEntity with the vanilla mob renderer and a ModelLittle_Mascotte baked from
 * that model's layer key, passing 0.5 as the last argument.
 */
package net.mcreator.theendofthevoid.client.renderer;

import net.mcreator.theendofthevoid.client.model.*;
import net.mcreator.theendofthevoid.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class VoidMascotteRenderer extends MobRenderer<VoidMascotteEntity, ModelLittle_Mascotte<VoidMascotteEntity>> {
	public VoidMascotteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLittle_Mascotte<>(context.m_174023_(ModelLittle_Mascotte.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidMascotteEntity entity) {
		// A single fixed texture is used, so no entity's state changes its look.
		return new ResourceLocation("the_end_of_the_void:textures/entities/voidmascotte.png");
	}
}
