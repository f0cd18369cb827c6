/*
 * Exercises the portal igniter, the portal block and five world-generation features against an
 * in-memory server, after ExampleHost has loaded the mod once. JUnit makes a new instance for each
 * test, so the server, levels and player start fresh each time. The igniter test covers both
 * branches of the item's use, and the portal test goes to the void dimension and back. place()
 * writes one block at origin in a chosen dimension and runs a configured feature there; the ore
 * and structure tests use it to check that each feature acts only in its own dimension.
 */
package net.mcreator.theendofthevoid;

import static org.junit.jupiter.api.Assertions.*;

import examplehost.*;
import java.util.*;
import net.mcreator.theendofthevoid.block.*;
import net.mcreator.theendofthevoid.init.*;
import net.mcreator.theendofthevoid.world.features.*;
import net.mcreator.theendofthevoid.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import org.junit.jupiter.api.*;

class BlocksAndWorldGenTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(overworld);
	/**
	 * above sits directly over ground, so using the item on ground's top face targets above.
	 */
	private final BlockPos ground = new BlockPos(3, 64, 3), above = new BlockPos(3, 65, 3), origin = new BlockPos(5, 40, 5);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void theIgniterPutsThePortalOnTheTopFaceWhereThatIsAir() {
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		UseOnContext onTop = new UseOnContext(player, ground, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, TheEndOfTheVoidModItems.VOIDDIMENSION.get().m_6225_(onTop));
		assertSame(TheEndOfTheVoidModBlocks.VOIDDIMENSION_PORTAL.get(), overworld.m_8055_(above).m_60734_());
		// Once above is filled, the second use must fail and leave that block as it is.
		overworld.m_7731_(above, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, TheEndOfTheVoidModItems.VOIDDIMENSION.get().m_6225_(onTop));
		assertSame(Blocks.f_50069_, overworld.m_8055_(above).m_60734_());
	}

	@Test
	void thePortalTakesThePlayerToTheVoidDimensionAndBack() {
		VoiddimensionPortalBlock portal = (VoiddimensionPortalBlock) TheEndOfTheVoidModBlocks.VOIDDIMENSION_PORTAL.get();
		// Entering from the overworld must move the player, as the only entity, into the void
		// dimension; entering again from there must return the player to the same overworld
		// object.
		portal.m_7892_(portal.m_49966_(), overworld, above, player);
		assertEquals(VoiddimensionPortalBlock.VOIDDIMENSION, player.f_19853_.m_46472_());
		assertEquals(List.of(player), ((ServerLevel) player.f_19853_).entities);
		portal.m_7892_(portal.m_49966_(), player.f_19853_, above, player);
		assertSame(overworld, player.f_19853_);
	}

	/**
	 * Every call writes origin in the level for the given key, so a later call in the same
	 * dimension overwrites the earlier block.
	 */
	private <FC extends FeatureConfiguration> boolean place(Holder<ConfiguredFeature<FC, ?>> feature, ResourceKey<Level> dimension, Block at) {
		ServerLevel level = server.m_129880_(dimension);
		level.m_7731_(origin, at.m_49966_(), 3);
		return feature.m_203334_().feature().m_142674_(new FeaturePlaceContext<>(level, null, origin, feature.m_203334_().config()));
	}

	@Test
	void enderblockOreReplacesEndStoneOnlyInTheEnd() {
		assertFalse(place(EnderblockFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50259_));
		assertSame(Blocks.f_50259_, server.m_129880_(Level.f_46428_).m_8055_(origin).m_60734_());
		assertTrue(place(EnderblockFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_));
		assertSame(TheEndOfTheVoidModBlocks.ENDERBLOCK.get(), server.m_129880_(Level.f_46430_).m_8055_(origin).m_60734_());
	}

	@Test
	void mineofvoidOreReplacesEachOfItsTargetsOnlyInTheVoidDimension() {
		// Each of the five targets must be refused in Level.f_46430_ and replaced by MINEOFVOID in
		// the void dimension.
		for (Block target : List.of(Blocks.f_50259_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)) {
			assertFalse(place(MineofvoidFeature.CONFIGURED_FEATURE, Level.f_46430_, target));
			assertTrue(place(MineofvoidFeature.CONFIGURED_FEATURE, VoiddimensionPortalBlock.VOIDDIMENSION, target));
			assertSame(TheEndOfTheVoidModBlocks.MINEOFVOID.get(), server.m_129880_(VoiddimensionPortalBlock.VOIDDIMENSION).m_8055_(origin).m_60734_());
		}
	}

	@Test
	void eachStructurePlacesItsTemplateAtTheSurfaceOnlyInItsDimension() {
		List<ResourceKey<Level>> dimensions = List.of(Level.f_46428_, Level.f_46430_, VoiddimensionPortalBlock.VOIDDIMENSION);
		List<Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>>> features = List.of(MineFeature.CONFIGURED_FEATURE, EndmineFeature.CONFIGURED_FEATURE, MinovoidstructureFeature.CONFIGURED_FEATURE);
		List<String> templates = List.of("mine", "endmine", "minovoidstructure");
		// Features and dimensions are listed in matching order, so feature i must place only when
		// d equals i.
		for (int i = 0; i < 3; i++) {
			for (int d = 0; d < 3; d++)
				assertEquals(i == d, place(features.get(i), dimensions.get(d), Blocks.f_50069_));
			// Only the matching dimension reaches the template, so its record holds a single
			// position, one above the block at origin.
			assertEquals(List.of(new BlockPos(5, 41, 5)), server.m_236738_().m_230359_(new ResourceLocation("the_end_of_the_void", templates.get(i))).placedAt);
		}
	}
}
