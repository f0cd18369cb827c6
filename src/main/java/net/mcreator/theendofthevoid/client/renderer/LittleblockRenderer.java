package net.mcreator.theendofthevoid.client.renderer;

import net.mcreator.theendofthevoid.entity.LittleblockEntity;
import net.mcreator.theendofthevoid.entity.model.LittleblockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib draws the entity over LittleblockModel, with the texture that the entity names.
 */
public class LittleblockRenderer extends GeoEntityRenderer<LittleblockEntity> {
	public LittleblockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LittleblockModel());
		this.f_114477_ = 0.5f;
	}
}
