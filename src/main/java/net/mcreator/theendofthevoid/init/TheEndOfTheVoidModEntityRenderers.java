/*
 * Binds a renderer factory to each of the mod's six entity types when Forge fires the
 * RegisterRenderers event on the mod bus. The annotation limits this to the client. Every
 * RegistryObject is resolved with get() inside the handler, so the entity types must already be
 * registered.
 */
package net.mcreator.theendofthevoid.init;

import net.mcreator.theendofthevoid.client.renderer.LittleblockRenderer;
import net.mcreator.theendofthevoid.client.renderer.MinoVoidRenderer;
import net.mcreator.theendofthevoid.client.renderer.MoyenblockRenderer;
import net.mcreator.theendofthevoid.client.renderer.VoidMascotteRenderer;
import net.mcreator.theendofthevoid.client.renderer.VoidgolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheEndOfTheVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.MINO_VOID.get(), MinoVoidRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.VOID_MASCOTTE.get(), VoidMascotteRenderer::new);
		// The projectile has no custom renderer class. It is drawn by vanilla ThrownItemRenderer,
		// which renders the item the entity supplies.
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.VOID_MASCOTTE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.VOIDGOLEM.get(), VoidgolemRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.LITTLEBLOCK.get(), LittleblockRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.MOYENBLOCK.get(), MoyenblockRenderer::new);
	}
}
