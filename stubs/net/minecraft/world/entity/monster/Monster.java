// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true; the game checks conditions.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Object level, Object reason, BlockPos pos, Object random) { return true; }
}
