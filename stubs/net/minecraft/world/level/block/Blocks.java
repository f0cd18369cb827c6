// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	/**
	 * All six are identical plain blocks, unlike the game's distinct ones.
	 */
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50122_ = block(), f_50228_ = block(), f_50259_ = block(), f_50334_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
