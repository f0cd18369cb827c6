/*
 * Block with no behaviour of its own. Its property chain is identical to that of the other plain
 * block classes.
 */
package net.mcreator.theendofthevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class EnderblockBlock extends Block {
	public EnderblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
