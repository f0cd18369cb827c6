// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.state.*;
public class BlockStateMatchTest {
	private final BlockState blockState;
	public BlockStateMatchTest(BlockState blockState) { this.blockState = blockState; }
	public boolean m_213865_(BlockState state, Object random) { return state == blockState; }
}
