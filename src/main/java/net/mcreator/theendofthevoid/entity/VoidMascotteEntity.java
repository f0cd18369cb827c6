/*
 * Ranged hostile mob that targets the nearest player. Its ranged goal calls m_6504_, which creates
 * a VoidMascotteEntityProjectile owned by this mob, aims it at the target and adds it to the
 * level. Stats come from createAttributes, and init adds a ground spawn placement, which needs
 * VOID_MASCOTTE to be registered first.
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

public class VoidMascotteEntity extends Monster implements RangedAttackMob {
	public VoidMascotteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type is used.
		this(TheEndOfTheVoidModEntities.VOID_MASCOTTE.get(), world);
	}

	public VoidMascotteEntity(EntityType<VoidMascotteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal takes this mob as its RangedAttackMob, moves it with a 1.25 speed
		// modifier, fires every 20 ticks and works within a 10-block radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEndOfTheVoidModEntities.VOID_MASCOTTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Third value is 0, so this is the only mob here given none for that key.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * Shoots one projectile at the target, arcing a little higher the further away it is.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The shooter is passed in, so the projectile is owned by this mob.
		VoidMascotteEntityProjectile entityarrow = new VoidMascotteEntityProjectile(TheEndOfTheVoidModEntities.VOID_MASCOTTE_PROJECTILE.get(), this, this.f_19853_);
		// The target's reading from m_20188_, lowered by 1.1, is the height to aim at.
		double d0 = target.m_20188_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The raise is 0.2 times the length of (d1, d3). For example, d1 = 6 and d3 = 8 give
		// length 10, which adds 2.0 to the middle component.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// Until it is added to the level, the aimed projectile does not exist in the world.
		this.f_19853_.m_7967_(entityarrow);
	}
}
