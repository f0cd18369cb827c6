// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50334_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
