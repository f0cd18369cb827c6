/*
 * Carries a welcome-screen button press to the server as four ints: the button id and x, y, z. At
 * common setup, registerMessage hands the encoder, the decoding constructor and the handler to
 * TheEndOfTheVoidMod.addNetworkMessage. On arrival, handler queues handleButtonAction with
 * enqueueWork and marks the packet handled. Only button 0 acts, by running StarterKitProcedure for
 * the sending player.
 */
package net.mcreator.theendofthevoid.network;

import java.util.function.*;

import net.mcreator.theendofthevoid.*;
import net.mcreator.theendofthevoid.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelcomeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order that buffer writes them: id, x, y, z.
	 */
	public WelcomeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WelcomeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WelcomeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WelcomeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id, such as 1, does nothing and leaves the player's menu open.
		if (buttonID == 0) {
			StarterKitProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheEndOfTheVoidMod.addNetworkMessage(WelcomeButtonMessage.class, WelcomeButtonMessage::buffer, WelcomeButtonMessage::new, WelcomeButtonMessage::handler);
	}
}
