/*
 * Draws VoidgolemEntity through GeckoLib's entity renderer with a VoidgolemModel, and sets the
 * inherited field f_114477_ to 0.5.
 */
package net.mcreator.theendofthevoid.client.renderer;

import net.mcreator.theendofthevoid.entity.*;
import net.mcreator.theendofthevoid.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class VoidgolemRenderer extends GeoEntityRenderer<VoidgolemEntity> {
	public VoidgolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidgolemModel());
		this.f_114477_ = 0.5f;
	}
}
