package net.mcreator.theendofthevoid.client.renderer;

import net.mcreator.theendofthevoid.entity.VoidgolemEntity;
import net.mcreator.theendofthevoid.entity.model.VoidgolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib draws the entity over VoidgolemModel, with the texture that the entity names.
 */
public class VoidgolemRenderer extends GeoEntityRenderer<VoidgolemEntity> {
	public VoidgolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidgolemModel());
		this.f_114477_ = 0.5f;
	}
}
