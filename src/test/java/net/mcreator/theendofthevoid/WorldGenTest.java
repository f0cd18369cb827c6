package net.mcreator.theendofthevoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import examplehost.ExampleHost;
import java.util.List;
import net.mcreator.theendofthevoid.block.VoiddimensionPortalBlock;
import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModBlocks;
import net.mcreator.theendofthevoid.world.features.EndmineFeature;
import net.mcreator.theendofthevoid.world.features.MineFeature;
import net.mcreator.theendofthevoid.world.features.MinovoidstructureFeature;
import net.mcreator.theendofthevoid.world.features.ores.EnderblockFeature;
import net.mcreator.theendofthevoid.world.features.ores.MineofvoidFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private final MinecraftServer server = new MinecraftServer();
	private final BlockPos origin = new BlockPos(5, 40, 5);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, FC config, ResourceKey<Level> dimension, Block at) {
		ServerLevel level = server.m_129880_(dimension);
		level.m_7731_(origin, at.m_49966_(), 3);
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, origin, config));
	}

	@Test
	void enderblockOreReplacesEndStoneOnlyInTheEnd() {
		assertFalse(place(EnderblockFeature.FEATURE, EnderblockFeature.CONFIGURED_FEATURE.m_203334_().config(), Level.f_46428_, Blocks.f_50259_));
		assertSame(Blocks.f_50259_, server.m_129880_(Level.f_46428_).m_8055_(origin).m_60734_());
		assertTrue(place(EnderblockFeature.FEATURE, EnderblockFeature.CONFIGURED_FEATURE.m_203334_().config(), Level.f_46430_, Blocks.f_50259_));
		assertSame(TheEndOfTheVoidModBlocks.ENDERBLOCK.get(), server.m_129880_(Level.f_46430_).m_8055_(origin).m_60734_());
	}

	@Test
	void mineofvoidOreReplacesEachOfItsTargetsOnlyInTheVoidDimension() {
		for (Block target : List.of(Blocks.f_50259_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)) {
			assertFalse(place(MineofvoidFeature.FEATURE, MineofvoidFeature.CONFIGURED_FEATURE.m_203334_().config(), Level.f_46430_, target));
			assertTrue(place(MineofvoidFeature.FEATURE, MineofvoidFeature.CONFIGURED_FEATURE.m_203334_().config(), VoiddimensionPortalBlock.VOIDDIMENSION, target));
			assertSame(TheEndOfTheVoidModBlocks.MINEOFVOID.get(), server.m_129880_(VoiddimensionPortalBlock.VOIDDIMENSION).m_8055_(origin).m_60734_());
		}
	}

	@Test
	void eachStructurePlacesItsTemplateAtTheSurfaceOnlyInItsDimension() {
		List<ResourceKey<Level>> dimensions = List.of(Level.f_46428_, Level.f_46430_, VoiddimensionPortalBlock.VOIDDIMENSION);
		List<Feature<FeatureConfiguration>> features = List.of(cast(MineFeature.FEATURE), cast(EndmineFeature.FEATURE), cast(MinovoidstructureFeature.FEATURE));
		List<String> templates = List.of("mine", "endmine", "minovoidstructure");
		for (int i = 0; i < 3; i++) {
			for (int d = 0; d < 3; d++)
				assertEquals(i == d, place(features.get(i), FeatureConfiguration.f_67737_, dimensions.get(d), Blocks.f_50069_));
			assertEquals(List.of(new BlockPos(5, 41, 5)), server.m_236738_().m_230359_(new ResourceLocation("the_end_of_the_void", templates.get(i))).placedAt);
		}
	}

	@SuppressWarnings("unchecked")
	private static Feature<FeatureConfiguration> cast(Feature<?> feature) {
		return (Feature<FeatureConfiguration>) feature;
	}
}
