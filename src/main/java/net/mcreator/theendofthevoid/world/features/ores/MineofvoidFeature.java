/*
 * Ore feature that places MINEOFVOID only in the "the_end_of_the_void:voiddimension" dimension.
 * feature() builds the instance, then registers a configured feature and a placed feature, both
 * under "the_end_of_the_void:mineofvoid", and stores them in static fields that stay null until it
 * runs. A second call replaces them. At generation the override rejects any world whose key is not
 * in generate_dimensions, and otherwise runs the vanilla ore logic.
 */
package net.mcreator.theendofthevoid.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class MineofvoidFeature extends OreFeature {
	/**
	 * Null until feature() runs, so readers of these holders depend on that call having happened.
	 */
	public static MineofvoidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MineofvoidFeature();
		// Five target rules, each a BlockStateMatchTest on one exact vanilla block state, all turn
		// into the same MINEOFVOID state, so a vein can cut through any mix of those five blocks;
		// 16 is the configuration's size value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_end_of_the_void:mineofvoid", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), TheEndOfTheVoidModBlocks.MINEOFVOID.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TheEndOfTheVoidModBlocks.MINEOFVOID.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), TheEndOfTheVoidModBlocks.MINEOFVOID.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), TheEndOfTheVoidModBlocks.MINEOFVOID.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), TheEndOfTheVoidModBlocks.MINEOFVOID.get().m_49966_())), 16));
		// Placement chain in order: CountPlacement with 8, InSquarePlacement, HeightRangePlacement
		// between absolute anchors 0 and 125, then BiomeFilter. Against the ender ore this passes
		// 8 instead of 2 and starts the range at 0 instead of 1.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_end_of_the_void:mineofvoid", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from the string "the_end_of_the_void:voiddimension". If no dimension with
	 * that id exists, the check below never passes and this ore never generates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end_of_the_void:voiddimension")));

	public MineofvoidFeature() {
		// Uses the same vanilla OreConfiguration codec as the parent OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before calling the parent, so a world outside the set returns false and no block
		// is changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
