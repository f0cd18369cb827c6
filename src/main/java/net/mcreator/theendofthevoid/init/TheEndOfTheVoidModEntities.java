/*
 * Registers the mod's six entity types, and on the mod event bus runs the per-entity setup and
 * supplies their attribute sets. Each EntityType.Builder is configured when this class loads. The
 * call that turns the builder into an EntityType runs inside the deferred supplier, so the types
 * exist only once Forge fires the entity registry event. registerAttributes resolves five of the
 * RegistryObjects with get(), which depends on that registration having happened. The projectile
 * has neither attributes nor an init call.
 */
package net.mcreator.theendofthevoid.init;

import net.mcreator.theendofthevoid.entity.LittleblockEntity;
import net.mcreator.theendofthevoid.entity.MinoVoidEntity;
import net.mcreator.theendofthevoid.entity.MoyenblockEntity;
import net.mcreator.theendofthevoid.entity.VoidMascotteEntity;
import net.mcreator.theendofthevoid.entity.VoidMascotteEntityProjectile;
import net.mcreator.theendofthevoid.entity.VoidgolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEndOfTheVoidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_end_of_the_void");
	/**
	 * The mobs use tracking range 64 and update interval 3. MINO_VOID and LITTLEBLOCK also chain
	 * m_20719_(), which the others omit. MINO_VOID alone passes 2.0f, 4.0f to m_20699_, where the
	 * other mobs pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MinoVoidEntity>> MINO_VOID = register("mino_void",
			EntityType.Builder.<MinoVoidEntity>m_20704_(MinoVoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinoVoidEntity::new).m_20719_().m_20699_(2.0f, 4.0f));
	public static final RegistryObject<EntityType<VoidMascotteEntity>> VOID_MASCOTTE = register("void_mascotte",
			EntityType.Builder.<VoidMascotteEntity>m_20704_(VoidMascotteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidMascotteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is in MobCategory.MISC rather than MONSTER, and it uses update interval 1
	 * against the mobs' 3.
	 */
	public static final RegistryObject<EntityType<VoidMascotteEntityProjectile>> VOID_MASCOTTE_PROJECTILE = register("projectile_void_mascotte",
			EntityType.Builder.<VoidMascotteEntityProjectile>m_20704_(VoidMascotteEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(VoidMascotteEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidgolemEntity>> VOIDGOLEM = register("voidgolem",
			EntityType.Builder.<VoidgolemEntity>m_20704_(VoidgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidgolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleblockEntity>> LITTLEBLOCK = register("littleblock",
			EntityType.Builder.<LittleblockEntity>m_20704_(LittleblockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleblockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoyenblockEntity>> MOYENBLOCK = register("moyenblock",
			EntityType.Builder.<MoyenblockEntity>m_20704_(MoyenblockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoyenblockEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that the build step, which takes the registry name, is
	 * deferred until registration. The same string serves as both the registry key and the build
	 * argument, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork schedules the lambda onto the main thread instead of the parallel setup
		// worker, so the five init calls run one after another in this order.
		event.enqueueWork(() -> {
			MinoVoidEntity.init();
			VoidMascotteEntity.init();
			VoidgolemEntity.init();
			LittleblockEntity.init();
			MoyenblockEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of calling m_22265_() on that entity's
		// createAttributes(). Forge expects each living entity type to receive its attributes
		// through this event.
		event.put(MINO_VOID.get(), MinoVoidEntity.createAttributes().m_22265_());
		event.put(VOID_MASCOTTE.get(), VoidMascotteEntity.createAttributes().m_22265_());
		event.put(VOIDGOLEM.get(), VoidgolemEntity.createAttributes().m_22265_());
		event.put(LITTLEBLOCK.get(), LittleblockEntity.createAttributes().m_22265_());
		event.put(MOYENBLOCK.get(), MoyenblockEntity.createAttributes().m_22265_());
	}
}
