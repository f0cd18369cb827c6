package net.mcreator.theendofthevoid.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

/**
 * Takes an entity inside it to the voiddimension level, and from there back to the overworld.
 */
public class VoiddimensionPortalBlock extends Block {
	public static final ResourceKey<Level> VOIDDIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end_of_the_void:voiddimension"));

	public VoiddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_)
			return;
		ServerLevel destination = entity.m_20194_().m_129880_(VOIDDIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : VOIDDIMENSION);
		// The vanilla forcer finds no entry point into a custom level; this one keeps the position.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {});
	}
}
