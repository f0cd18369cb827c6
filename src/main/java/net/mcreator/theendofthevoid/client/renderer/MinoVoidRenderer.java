/*
 * Renders MinoVoidEntity with the vanilla mob renderer and a ModelMinovoid baked from that model's
 * layer key, passing 1.0 as the renderer's last argument.
 */
package net.mcreator.theendofthevoid.client.renderer;

import net.mcreator.theendofthevoid.client.model.*;
import net.mcreator.theendofthevoid.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MinoVoidRenderer extends MobRenderer<MinoVoidEntity, ModelMinovoid<MinoVoidEntity>> {
	public MinoVoidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMinovoid<>(context.m_174023_(ModelMinovoid.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(MinoVoidEntity entity) {
		// Every MinoVoid gets this one texture, whatever the entity's state.
		return new ResourceLocation("the_end_of_the_void:textures/entities/minovoid.png");
	}
}
