package net.mcreator.theendofthevoid.client.renderer;

import net.mcreator.theendofthevoid.entity.MoyenblockEntity;
import net.mcreator.theendofthevoid.entity.model.MoyenblockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib draws the entity over MoyenblockModel, with the texture that the entity names.
 */
public class MoyenblockRenderer extends GeoEntityRenderer<MoyenblockEntity> {
	public MoyenblockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoyenblockModel());
		this.f_114477_ = 0.5f;
	}
}
