/*
 * Gives GeckoLib the animation, geometry and texture locations for the void golem entity in the
 * the_end_of_the_void namespace. The animation and geometry files are fixed, and the texture
 * follows each entity's getTexture().
 */
package net.mcreator.theendofthevoid.entity.model;

import net.mcreator.theendofthevoid.entity.VoidgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidgolemModel extends AnimatedGeoModel<VoidgolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidgolemEntity entity) {
		return new ResourceLocation("the_end_of_the_void", "animations/void_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidgolemEntity entity) {
		return new ResourceLocation("the_end_of_the_void", "geo/void_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidgolemEntity entity) {
		// The texture name becomes the stem of textures/entities/<name>.png, which means every
		// value getTexture() can return needs a matching texture file.
		return new ResourceLocation("the_end_of_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
