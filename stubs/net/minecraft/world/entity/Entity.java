// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;
public class Entity {
	public Level f_19853_;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Eye height is fixed at 1.62 for every entity, unlike the game.
	 */
	public double m_20188_() { return y + 1.62; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { f_19853_.entities.remove(this); f_19853_ = destination; destination.m_7967_(this); return this; }
	public Packet<?> m_5654_() { return null; }
}
