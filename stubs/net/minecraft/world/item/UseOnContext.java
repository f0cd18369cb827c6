// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record UseOnContext(Player m_43723_, BlockPos m_8083_, Direction m_43719_) {
	/**
	 * This stub reads the level from the player, so a null player throws; the game's context holds
	 * its own level.
	 */
	public Level m_43725_() { return m_43723_.f_19853_; }
}
