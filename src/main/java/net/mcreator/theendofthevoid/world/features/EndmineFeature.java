/*
 * feature() makes the one EndmineFeature instance and registers a configured and a placed feature
 * for it under the same id, keeping all three in static fields. The placed feature is spread
 * within the chunk and filtered by biome. Then m_142674_ checks the level's dimension key, loads
 * the template from the server's structure manager and places it at the surface above the origin.
 */
package net.mcreator.theendofthevoid.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * Places the structure template the_end_of_the_void:endmine at the surface, only in the End.
 */
public class EndmineFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, so feature() must be called before they are read.
	 */
	public static EndmineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndmineFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_end_of_the_void:endmine", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_end_of_the_void:endmine", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndmineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing outside the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("the_end_of_the_void", "endmine"));
		// In the tests, a block at (5, 40, 5) gives (5, 41, 5), one above the top block.
		BlockPos spawnTo = world.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_());
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
