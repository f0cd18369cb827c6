package net.mcreator.theendofthevoid;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModBlocks;
import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModEntities;
import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModFeatures;
import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModItems;
import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModMenus;
import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_end_of_the_void")
public class TheEndOfTheVoidMod {
	public static final String MODID = "the_end_of_the_void";
	private static final String PROTOCOL_VERSION = "1";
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
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
