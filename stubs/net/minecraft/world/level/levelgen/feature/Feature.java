// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Object codec) { }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
