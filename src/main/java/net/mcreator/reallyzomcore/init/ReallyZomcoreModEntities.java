/*
 * Declares the mod's entity types in a deferred registry under the really_zomcore namespace, and
 * listens on the mod event bus for common setup and attribute creation. Each type is built lazily
 * through register. During common setup the mobs' static init methods run inside enqueueWork, and
 * registerAttributes binds each mob type to its createAttributes result. The entity classes,
 * renderers and items all read the RegistryObject fields, and each get() succeeds only after
 * REGISTRY has registered its entries.
 */
package net.mcreator.reallyzomcore.init;

import net.mcreator.reallyzomcore.entity.FireStaffEntity;
import net.mcreator.reallyzomcore.entity.FireballModEntity;
import net.mcreator.reallyzomcore.entity.ZombieFlyingHeadEntity;
import net.mcreator.reallyzomcore.entity.ZombieInfernoBossEntity;
import net.mcreator.reallyzomcore.entity.ZombieInfernoEntity;
import net.mcreator.reallyzomcore.entity.ZombifiePlayerEntity;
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
public class ReallyZomcoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "really_zomcore");
	/**
	 * Each mob is in the MONSTER category with a tracking range of 64, an update interval of 3 and
	 * a 0.6 by 1.8 size. ZombifiePlayerEntity::new resolves to the (type, world) constructor for
	 * the builder and to the (packet, world) constructor for the client factory.
	 */
	public static final RegistryObject<EntityType<ZombifiePlayerEntity>> ZOMBIFIE_PLAYER = register("zombifie_player",
			EntityType.Builder.<ZombifiePlayerEntity>m_20704_(ZombifiePlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombifiePlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieFlyingHeadEntity>> ZOMBIE_FLYING_HEAD = register("zombie_flying_head",
			EntityType.Builder.<ZombieFlyingHeadEntity>m_20704_(ZombieFlyingHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieFlyingHeadEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ZombieInfernoEntity>> ZOMBIE_INFERNO = register("zombie_inferno",
			EntityType.Builder.<ZombieInfernoEntity>m_20704_(ZombieInfernoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieInfernoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both projectile types are MISC with an update interval of 1 instead of the mobs' 3 and a 0.5
	 * cube size; they get no attributes and no init call below.
	 */
	public static final RegistryObject<EntityType<FireballModEntity>> FIREBALL_MOD = register("projectile_fireball_mod",
			EntityType.Builder.<FireballModEntity>m_20704_(FireballModEntity::new, MobCategory.MISC).setCustomClientFactory(FireballModEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("projectile_fire_staff",
			EntityType.Builder.<FireStaffEntity>m_20704_(FireStaffEntity::new, MobCategory.MISC).setCustomClientFactory(FireStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only the boss builder adds the m_20719_() call before its size is set.
	 */
	public static final RegistryObject<EntityType<ZombieInfernoBossEntity>> ZOMBIE_INFERNO_BOSS = register("zombie_inferno_boss",
			EntityType.Builder.<ZombieInfernoBossEntity>m_20704_(ZombieInfernoBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieInfernoBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when Forge registers entity types, and it passes the same
		// registryname to m_20712_, so the built type and its registry key share one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, and enqueueWork defers these spawn-placement
		// registrations to the main thread, where the shared SpawnPlacements map is written.
		event.enqueueWork(() -> {
			ZombifiePlayerEntity.init();
			ZombieFlyingHeadEntity.init();
			ZombieInfernoEntity.init();
			ZombieInfernoBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four mob types receive an entry, each builder finished with m_22265_();
		// FIREBALL_MOD and FIRE_STAFF get none.
		event.put(ZOMBIFIE_PLAYER.get(), ZombifiePlayerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_FLYING_HEAD.get(), ZombieFlyingHeadEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_INFERNO.get(), ZombieInfernoEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_INFERNO_BOSS.get(), ZombieInfernoBossEntity.createAttributes().m_22265_());
	}
}
