/*
 * Drives the welcome flow through ExampleHost. Before each test, a fresh server player at (12.5,
 * 70, -3.5) logs in, which opens WelcomeMenu on both sides and WelcomeScreen on the client.
 * pressKitStarter clicks the button the screen stored in WelcomeMenu.guistate, and count totals
 * one item across the player's main inventory. The tests cover the screen's position and closing,
 * the kit entering the inventory, the kit dropping when there is no room, and a message for
 * another button.
 */
package net.mcreator.theendofthevoid;

import static org.junit.jupiter.api.Assertions.*;

import examplehost.*;
import java.util.*;
import net.mcreator.theendofthevoid.client.gui.*;
import net.mcreator.theendofthevoid.init.*;
import net.mcreator.theendofthevoid.network.*;
import net.mcreator.theendofthevoid.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class WelcomeTest {
	private ServerPlayer player;

	@BeforeEach
	void logIn() throws Exception {
		ExampleHost.load();
		player = new ServerPlayer(new MinecraftServer().m_129880_(Level.f_46428_));
		player.m_6034_(12.5, 70, -3.5);
		ExampleHost.logIn(player);
	}

	private static void pressKitStarter() {
		((ImageButton) WelcomeMenu.guistate.get("button:imagebutton_kit_starter")).m_5691_();
	}

	private static int count(ServerPlayer player) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == Items.f_42580_).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void loggingInOpensTheWelcomeScreenAtThePlayer() {
		assertInstanceOf(WelcomeMenu.class, player.f_36096_);
		WelcomeScreen screen = assertInstanceOf(WelcomeScreen.class, Minecraft.m_91087_().f_91080_);
		WelcomeMenu clientMenu = (WelcomeMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		// (12.5, 70, -3.5) is floored to the block (12, 70, -4).
		assertEquals(List.of(12, 70, -4), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertTrue(Minecraft.m_91087_().f_91068_.f_90868_);
		// Key 256 must be consumed, clear the current screen and turn the keyboard flag back off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.f_90868_);
	}

	@Test
	void theKitStarterButtonGivesTheServerPlayer64AndClosesItsMenu() {
		pressKitStarter();
		assertEquals(64, count(player));
		assertNull(player.f_36096_);
	}

	@Test
	void withAFullInventoryTheKitIsDroppedAtThePlayer() {
		// Filling slots 0 to 35 with full stacks leaves no room, so the kit has to be dropped.
		for (int i = 0; i < 36; i++) {
			ItemStack ruby = new ItemStack(TheEndOfTheVoidModItems.RUBY.get());
			ruby.m_41764_(64);
			player.m_150109_().f_35974_.set(i, ruby);
		}
		pressKitStarter();
		assertEquals(0, count(player));
		ItemEntity dropped = (ItemEntity) player.f_19853_.entities.stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(64, dropped.m_32055_().m_41613_());
		assertEquals(12.5, dropped.m_20185_());
	}

	@Test
	void anotherButtonGivesNothing() {
		// Sent through PACKET_HANDLER like a real press, with id 1 instead of 0.
		TheEndOfTheVoidMod.PACKET_HANDLER.sendToServer(new WelcomeButtonMessage(1, 12, 70, -4));
		assertEquals(0, count(player));
		assertInstanceOf(WelcomeMenu.class, player.f_36096_);
	}
}
