/*
 * Ore feature that places ENDERBLOCK only in the dimension listed in generate_dimensions.
 * feature() builds the instance, then registers a configured feature and a placed feature, both
 * under "the_end_of_the_void:enderblock", and stores all three in static fields. Those fields are
 * null until feature() runs, and a second call replaces them. At generation time the override
 * checks the world's dimension before handing over to the vanilla ore logic.
 */
package net.mcreator.theendofthevoid.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EnderblockFeature extends OreFeature {
	/**
	 * Set by feature() and null before then; other code reading these fields must run after it.
	 */
	public static EnderblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderblockFeature();
		// One target rule uses a BlockStateMatchTest, which matches a single exact block state
		// rather than any state of the block, and replaces it with ENDERBLOCK's state; 4 is the
		// configuration's size value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_end_of_the_void:enderblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), TheEndOfTheVoidModBlocks.ENDERBLOCK.get().m_49966_())), 4));
		// Placement chain in order: CountPlacement with 2, InSquarePlacement, HeightRangePlacement
		// between absolute anchors 1 and 125, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_end_of_the_void:enderblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, so this feature places only in that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderblockFeature() {
		// Passes the vanilla OreConfiguration codec, so configs decode the same way as for the
		// parent OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world's key is compared with generate_dimensions before any block is touched. If it
		// is absent, false is returned and nothing is placed; otherwise the parent places the
		// vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
