/*
 * Draws LittleblockEntity with GeckoLib's entity renderer, fed by a LittleblockModel. The
 * constructor's only other step sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.theendofthevoid.client.renderer;

import net.mcreator.theendofthevoid.entity.*;
import net.mcreator.theendofthevoid.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class LittleblockRenderer extends GeoEntityRenderer<LittleblockEntity> {
	public LittleblockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LittleblockModel());
		this.f_114477_ = 0.5f;
	}
}
