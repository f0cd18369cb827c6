/*
 * Client-only mod-bus handler that registers the layer definitions for six entity and armour
 * models when the layer-definition event fires. Each call pairs a model's LAYER_LOCATION key with
 * its createBodyLayer factory. A model whose location is not registered here has no layer
 * definition for renderers to look up.
 */
package net.mcreator.theendofthevoid.init;

import net.mcreator.theendofthevoid.client.model.ModelBlastron_rouge;
import net.mcreator.theendofthevoid.client.model.ModelCasque_rouge;
import net.mcreator.theendofthevoid.client.model.ModelJambe_rouge;
import net.mcreator.theendofthevoid.client.model.ModelLittle_Mascotte;
import net.mcreator.theendofthevoid.client.model.ModelMinovoid;
import net.mcreator.theendofthevoid.client.model.Modelcasque;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEndOfTheVoidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed as suppliers, so createBodyLayer runs when the event
		// consumer asks for the layer, not inside this method.
		event.registerLayerDefinition(ModelMinovoid.LAYER_LOCATION, ModelMinovoid::createBodyLayer);
		event.registerLayerDefinition(ModelJambe_rouge.LAYER_LOCATION, ModelJambe_rouge::createBodyLayer);
		event.registerLayerDefinition(ModelBlastron_rouge.LAYER_LOCATION, ModelBlastron_rouge::createBodyLayer);
		event.registerLayerDefinition(Modelcasque.LAYER_LOCATION, Modelcasque::createBodyLayer);
		event.registerLayerDefinition(ModelLittle_Mascotte.LAYER_LOCATION, ModelLittle_Mascotte::createBodyLayer);
		event.registerLayerDefinition(ModelCasque_rouge.LAYER_LOCATION, ModelCasque_rouge::createBodyLayer);
	}
}
