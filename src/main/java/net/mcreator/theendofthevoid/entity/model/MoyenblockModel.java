/*
 * Gives GeckoLib the animation, geometry and texture locations for the moyen block entity in the
 * the_end_of_the_void namespace. The first two are constant files, and the texture is chosen per
 * entity through getTexture().
 */
package net.mcreator.theendofthevoid.entity.model;

import net.mcreator.theendofthevoid.entity.MoyenblockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoyenblockModel extends AnimatedGeoModel<MoyenblockEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoyenblockEntity entity) {
		return new ResourceLocation("the_end_of_the_void", "animations/moyen_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoyenblockEntity entity) {
		return new ResourceLocation("the_end_of_the_void", "geo/moyen_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoyenblockEntity entity) {
		// The texture name is used as a bare file stem: the folder and the .png suffix are added
		// here, so getTexture() must return neither.
		return new ResourceLocation("the_end_of_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
