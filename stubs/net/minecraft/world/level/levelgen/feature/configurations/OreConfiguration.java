// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public record OreConfiguration(List<OreConfiguration.TargetBlockState> f_161005_, int size) implements FeatureConfiguration {
	public static final Object f_67837_ = new Object();
	public static OreConfiguration.TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new OreConfiguration.TargetBlockState(target, state); }
	public record TargetBlockState(BlockStateMatchTest f_161032_, BlockState f_161033_) { }
}
