/*
 * Entry point the mod loader constructs once. The constructor loads the creative tab, then
 * attaches the block, item, entity, feature and menu registries to the mod event bus. The class
 * also owns the mod's single network channel, and addNetworkMessage registers message types on it
 * with IDs taken from a running counter.
 */
package net.mcreator.theendofthevoid;

import java.util.function.*;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("the_end_of_the_void")
public class TheEndOfTheVoidMod {
	public static final String MODID = "the_end_of_the_void";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer on either side is accepted only when it reports exactly the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TheEndOfTheVoidMod() {
		// The items read TAB_ATAB when they are built, so the tab comes first.
		TheEndOfTheVoidModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEndOfTheVoidModBlocks.REGISTRY.register(bus);
		TheEndOfTheVoidModItems.REGISTRY.register(bus);
		TheEndOfTheVoidModEntities.REGISTRY.register(bus);
		TheEndOfTheVoidModFeatures.REGISTRY.register(bus);
		TheEndOfTheVoidModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The ID is used before the increment, so the first message gets 0. Both sides must
		// register their messages in the same order, or the IDs will not match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
