/*
 * Gives GeckoLib the animation, geometry and texture locations for the little block entity, all
 * under the the_end_of_the_void namespace. The animation and geometry paths are fixed, while the
 * texture path is rebuilt from the entity's getTexture() on every call.
 */
package net.mcreator.theendofthevoid.entity.model;

import net.mcreator.theendofthevoid.entity.LittleblockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LittleblockModel extends AnimatedGeoModel<LittleblockEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittleblockEntity entity) {
		return new ResourceLocation("the_end_of_the_void", "animations/little_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleblockEntity entity) {
		return new ResourceLocation("the_end_of_the_void", "geo/little_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittleblockEntity entity) {
		// A getTexture() value of "foo" resolves to textures/entities/foo.png, so an entity can
		// change skin without a new model class.
		return new ResourceLocation("the_end_of_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
