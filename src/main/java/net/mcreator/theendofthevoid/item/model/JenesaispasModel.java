/*
 * GeckoLib model that maps every JenesaispasItem to fixed animation, geometry and texture files in
 * the "the_end_of_the_void" namespace. The item argument is ignored, so all instances share the
 * same assets.
 */
package net.mcreator.theendofthevoid.item.model;

import net.mcreator.theendofthevoid.item.JenesaispasItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JenesaispasModel extends AnimatedGeoModel<JenesaispasItem> {
	@Override
	public ResourceLocation getAnimationResource(JenesaispasItem object) {
		// Animation and geometry share the base name "pieuvre_respirable", so the bones named in
		// one must exist in the other.
		return new ResourceLocation("the_end_of_the_void", "animations/pieuvre_respirable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JenesaispasItem object) {
		return new ResourceLocation("the_end_of_the_void", "geo/pieuvre_respirable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JenesaispasItem object) {
		// The texture uses a different base name from the geometry and animation files.
		return new ResourceLocation("the_end_of_the_void", "textures/items/mini_pieuvre.png");
	}
}
