// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) { this.server = server; this.dimension = dimension; this.f_46443_ = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Scans from y 320 down to the first non-air block below, floor -64, ignoring the type; the
	 * game reads a stored heightmap.
	 */
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		int y = 320;
		while (y > -64 && m_46859_(new BlockPos(pos.m_123341_(), y - 1, pos.m_123343_())))
			y--;
		return new BlockPos(pos.m_123341_(), y, pos.m_123343_());
	}
}
