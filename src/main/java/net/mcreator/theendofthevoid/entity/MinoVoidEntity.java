/*
 * Hostile mob with no animation code or extra fields, drawn by MinoVoidRenderer. It chases and
 * melee-attacks the nearest player, registers a ground spawn placement in init, and takes its
 * stats from createAttributes.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class MinoVoidEntity extends Monster {
	/**
	 * Builds the entity from the registered type alone; nothing in the packet is read.
	 */
	public MinoVoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.MINO_VOID.get(), world);
	}

	public MinoVoidEntity(EntityType<MinoVoidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Base goals from the parent stay in place. The player target goal does not require the
		// player to be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// init must run after MINO_VOID is registered, since it calls get on it.
		SpawnPlacements.m_21754_(TheEndOfTheVoidModEntities.MINO_VOID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its second value, 80, lies between MoyenblockEntity's 30 and VoidgolemEntity's 100,
		// while its melee values (6 and 10) trail only the golem's.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 10);
	}
}
