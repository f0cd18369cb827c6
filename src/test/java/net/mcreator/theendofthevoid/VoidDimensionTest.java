package net.mcreator.theendofthevoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import examplehost.ExampleHost;
import java.util.List;
import net.mcreator.theendofthevoid.block.VoiddimensionPortalBlock;
import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModBlocks;
import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class VoidDimensionTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(overworld);
	private final BlockPos ground = new BlockPos(3, 64, 3), above = new BlockPos(3, 65, 3);

	@Test
	void theIgniterPutsThePortalOnTheTopFaceWhereThatIsAir() throws Exception {
		ExampleHost.load();
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		UseOnContext onTop = new UseOnContext(player, ground, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, TheEndOfTheVoidModItems.VOIDDIMENSION.get().m_6225_(onTop));
		assertSame(TheEndOfTheVoidModBlocks.VOIDDIMENSION_PORTAL.get(), overworld.m_8055_(above).m_60734_());
		overworld.m_7731_(above, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, TheEndOfTheVoidModItems.VOIDDIMENSION.get().m_6225_(onTop));
		assertSame(Blocks.f_50069_, overworld.m_8055_(above).m_60734_());
	}

	@Test
	void thePlainBlocksArePlacedThroughTheirBlockItems() throws Exception {
		ExampleHost.load();
		List<RegistryObject<Item>> items = List.of(TheEndOfTheVoidModItems.ENDERBLOCK, TheEndOfTheVoidModItems.BLOCKOFVOID, TheEndOfTheVoidModItems.MINEOFVOID, TheEndOfTheVoidModItems.RUBYSTONE);
		List<RegistryObject<Block>> blocks = List.of(TheEndOfTheVoidModBlocks.ENDERBLOCK, TheEndOfTheVoidModBlocks.BLOCKOFVOID, TheEndOfTheVoidModBlocks.MINEOFVOID, TheEndOfTheVoidModBlocks.RUBYSTONE);
		for (int i = 0; i < 4; i++) {
			items.get(i).get().m_6225_(new UseOnContext(player, new BlockPos(0, i, 0), Direction.UP));
			assertSame(blocks.get(i).get(), overworld.m_8055_(new BlockPos(0, i + 1, 0)).m_60734_());
		}
	}

	@Test
	void thePortalTakesThePlayerToTheVoidDimensionAndBack() throws Exception {
		ExampleHost.load();
		VoiddimensionPortalBlock portal = (VoiddimensionPortalBlock) TheEndOfTheVoidModBlocks.VOIDDIMENSION_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, above, player);
		assertEquals(VoiddimensionPortalBlock.VOIDDIMENSION, player.f_19853_.m_46472_());
		assertEquals(List.of(player), ((ServerLevel) player.f_19853_).entities);
		portal.m_7892_(portal.m_49966_(), player.f_19853_, above, player);
		assertSame(overworld, player.f_19853_);
	}
}
