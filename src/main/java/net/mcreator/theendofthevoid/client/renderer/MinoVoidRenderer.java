package net.mcreator.theendofthevoid.client.renderer;

import net.mcreator.theendofthevoid.client.model.ModelMinovoid;
import net.mcreator.theendofthevoid.entity.MinoVoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinoVoidRenderer extends MobRenderer<MinoVoidEntity, ModelMinovoid<MinoVoidEntity>> {
	public MinoVoidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMinovoid<>(context.m_174023_(ModelMinovoid.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(MinoVoidEntity entity) {
		return new ResourceLocation("the_end_of_the_void:textures/entities/minovoid.png");
	}
}
