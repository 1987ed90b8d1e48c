/*
 * Registers nine entity types under the ender_enhanced namespace through a deferred register, then
 * handles two mod-bus lifecycle events to finish setting them up. Each type is built lazily by
 * register, so the RegistryObject fields resolve only after registration has run. Common setup
 * runs each living entity's static init on the main thread. Attribute creation reads the same
 * RegistryObjects to pair every type except the projectile with its attribute set.
 */
package net.mcreator.enderenhanched.init;

import net.mcreator.enderenhanched.entity.EnderHollowEntity;
import net.mcreator.enderenhanched.entity.EndermanPirateEntity;
import net.mcreator.enderenhanched.entity.EndermanTraderEntity;
import net.mcreator.enderenhanched.entity.EndermiteQueenEntity;
import net.mcreator.enderenhanched.entity.EndermiteQueenEntityProjectile;
import net.mcreator.enderenhanched.entity.FlyballEntity;
import net.mcreator.enderenhanched.entity.HollowGuardEntity;
import net.mcreator.enderenhanched.entity.MoolinEntity;
import net.mcreator.enderenhanched.entity.TheImitatorEntity;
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

/**
 * Bus.MOD routes both handlers to the mod event bus, which is where setup and attribute-creation
 * events fire; on the default game bus they would never be delivered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderEnhancedModEntities {
	/**
	 * This field must stay first because static fields initialize in textual order and every field
	 * below calls register, which uses REGISTRY; declaring it lower would make those calls hit
	 * null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"ender_enhanced");
	/**
	 * The monster types track within 64 blocks and send updates every 3 ticks with velocity
	 * synced, and the client factory gives the client a constructor to use when the entity is
	 * spawned there.
	 */
	public static final RegistryObject<EntityType<EndermiteQueenEntity>> ENDERMITE_QUEEN = register("endermite_queen",
			EntityType.Builder.<EndermiteQueenEntity>m_20704_(EndermiteQueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermiteQueenEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * An update interval of 1 sends this type's position every tick instead of every 3; as a
	 * non-living MISC type it gets neither an init call nor attributes below.
	 */
	public static final RegistryObject<EntityType<EndermiteQueenEntityProjectile>> ENDERMITE_QUEEN_PROJECTILE = register(
			"projectile_endermite_queen",
			EntityType.Builder.<EndermiteQueenEntityProjectile>m_20704_(EndermiteQueenEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(EndermiteQueenEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheImitatorEntity>> THE_IMITATOR = register("the_imitator",
			EntityType.Builder.<TheImitatorEntity>m_20704_(TheImitatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheImitatorEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<EndermanPirateEntity>> ENDERMAN_PIRATE = register("enderman_pirate",
			EntityType.Builder.<EndermanPirateEntity>m_20704_(EndermanPirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermanPirateEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<EndermanTraderEntity>> ENDERMAN_TRADER = register("enderman_trader",
			EntityType.Builder.<EndermanTraderEntity>m_20704_(EndermanTraderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermanTraderEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<EnderHollowEntity>> ENDER_HOLLOW = register("ender_hollow",
			EntityType.Builder.<EnderHollowEntity>m_20704_(EnderHollowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderHollowEntity::new).m_20719_().m_20699_(1.8f, 3.5f));
	public static final RegistryObject<EntityType<HollowGuardEntity>> HOLLOW_GUARD = register("hollow_guard",
			EntityType.Builder.<HollowGuardEntity>m_20704_(HollowGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoolinEntity>> MOOLIN = register("moolin",
			EntityType.Builder.<MoolinEntity>m_20704_(MoolinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoolinEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FlyballEntity>> FLYBALL = register("flyball",
			EntityType.Builder.<FlyballEntity>m_20704_(FlyballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyballEntity::new).m_20699_(1f, 1f));

	/**
	 * Wraps the builder in a supplier so the type is built only when the registry fires, and
	 * passes the same string as both the registry key and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the inits on the main thread after parallel mod setup, because common
		// setup itself may run off-thread alongside other mods.
		event.enqueueWork(() -> {
			EndermiteQueenEntity.init();
			TheImitatorEntity.init();
			EndermanPirateEntity.init();
			EndermanTraderEntity.init();
			EnderHollowEntity.init();
			HollowGuardEntity.init();
			MoolinEntity.init();
			FlyballEntity.init();
		});
	}

	/**
	 * The .get() calls are valid here because this event fires after entity types are registered;
	 * any living type added above needs its own put here, or it will have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDERMITE_QUEEN.get(), EndermiteQueenEntity.createAttributes().m_22265_());
		event.put(THE_IMITATOR.get(), TheImitatorEntity.createAttributes().m_22265_());
		event.put(ENDERMAN_PIRATE.get(), EndermanPirateEntity.createAttributes().m_22265_());
		event.put(ENDERMAN_TRADER.get(), EndermanTraderEntity.createAttributes().m_22265_());
		event.put(ENDER_HOLLOW.get(), EnderHollowEntity.createAttributes().m_22265_());
		event.put(HOLLOW_GUARD.get(), HollowGuardEntity.createAttributes().m_22265_());
		event.put(MOOLIN.get(), MoolinEntity.createAttributes().m_22265_());
		event.put(FLYBALL.get(), FlyballEntity.createAttributes().m_22265_());
	}
}
