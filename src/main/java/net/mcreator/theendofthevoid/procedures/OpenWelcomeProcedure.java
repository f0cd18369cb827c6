/*
 * Opens the welcome menu for each player who logs in, at the block the player stands in. The
 * subscriber names no bus, so it listens on the Forge event bus. The same position goes to the
 * client as openScreen's extra data and into the server-side WelcomeMenu through a buffer, so both
 * menus hold equal x, y, z.
 */
package net.mcreator.theendofthevoid.procedures;

import io.netty.buffer.*;

import net.mcreator.theendofthevoid.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class OpenWelcomeProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// Only the server's player opens menus; the client gets the screen from it.
		if (entity instanceof ServerPlayer _ent) {
			// A player at (12.5, 70, -3.5) gives (12, 70, -4).
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Welcome");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WelcomeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
