/*
 * Hostile mob that targets the nearest player and melee-attacks it, drawn through GeckoLib with
 * one looping idle clip. Its stats come from createAttributes. The packet constructor and the
 * typed constructor both end in the same super call. init registers a ground spawn placement;
 * because it calls get on the registry object, it only works once the entity type is registered.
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

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.builder.ILoopType.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class LittleblockEntity extends Monster implements IAnimatable {
	/**
	 * One factory per entity, built from this instance. Keeping it in a final field means
	 * getFactory returns the same object on every call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private final String texture = "littleblock";

	/**
	 * The packet is ignored: only the registered type and the level are used to build the entity.
	 */
	public LittleblockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfTheVoidModEntities.LITTLEBLOCK.get(), world);
	}

	public LittleblockEntity(EntityType<LittleblockEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawning packet rather than the vanilla one, as modded entity types need.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps whatever goals the parent adds. The target goal's false means the player need not
		// be visible to be picked.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// Spawns on the ground by the no-leaves heightmap, with the spawn check Monster provides.
		SpawnPlacements.m_21754_(TheEndOfTheVoidModEntities.LITTLEBLOCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four Monster base attributes. From this class to MoyenblockEntity to
		// VoidgolemEntity, the first value falls (0.35, 0.3, 0.2) while the other three rise, for
		// example 10, 30 and 100 for the second.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 2);
	}

	/**
	 * Ignores the event's state and requests the idle clip every time, so walking or attacking
	 * never switches clips. CONTINUE keeps it playing.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.little_block.idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller with a 4-tick transition, asking predicate which clip to play.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
