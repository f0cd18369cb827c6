/*
 * Links the JenesaispasItem armour class to its GeckoLib renderer on the client, during the
 * AddLayers renderer event on the mod bus.
 */
package net.mcreator.theendofthevoid.init;

import net.mcreator.theendofthevoid.client.renderer.JenesaispasArmorRenderer;
import net.mcreator.theendofthevoid.item.JenesaispasItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "the_end_of_the_void", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEndOfTheVoidModGeckoLibArmors {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// The mapping is keyed by item class rather than by registered item, so any
		// JenesaispasItem, such as JENESAISPAS_HELMET, uses this renderer. The supplier builds a
		// new JenesaispasArmorRenderer when GeckoLib asks for one.
		GeoArmorRenderer.registerArmorRenderer(JenesaispasItem.class, () -> {
			return new JenesaispasArmorRenderer();
		});
	}
}
