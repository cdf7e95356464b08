/*
 * Declares nine mob entity types in a deferred registry under the "the__forgotten__save" namespace
 * and hooks them into Forge's mod-bus lifecycle. Each static RegistryObject field hands a builder
 * to register, which holds off building until the registry event. The attribute handler and the
 * setup handler later look up those same types. The class is a mod-bus event subscriber, so Forge
 * calls both static handlers itself, and the RegistryObject fields resolve only after REGISTRY has
 * been attached to that bus and the entity registry has fired.
 */
package net.mcreator.theforgottensave.init;

import net.mcreator.theforgottensave.entity.CorruptedEntity;
import net.mcreator.theforgottensave.entity.DeathEntity;
import net.mcreator.theforgottensave.entity.DeathstalkerEntity;
import net.mcreator.theforgottensave.entity.EchoEntity;
import net.mcreator.theforgottensave.entity.SkinwalkerEntity;
import net.mcreator.theforgottensave.entity.SmilerEntity;
import net.mcreator.theforgottensave.entity.SorrowEntity;
import net.mcreator.theforgottensave.entity.SorrowhallucenationEntity;
import net.mcreator.theforgottensave.entity.ThebloodwalkerEntity;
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
public class TheForgottenSaveModEntities {
	/**
	 * This must stay declared above the RegistryObject fields: Java runs static initializers in
	 * source order, and each field below calls register, which would find REGISTRY still null if
	 * it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the__forgotten__save");

	/**
	 * The builder call is wrapped in the supplier, so it runs only when the registry fires. The
	 * same name is both the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The RegistryObject is returned at once, but calling get() on it before the entity
		// registry has fired fails, so callers must wait for a later lifecycle event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the nine init calls to the main thread after parallel common setup,
		// so they run one after another in this order and not concurrently with other mods' setup
		// work.
		event.enqueueWork(() -> {
			SorrowEntity.init();
			SorrowhallucenationEntity.init();
			DeathEntity.init();
			DeathstalkerEntity.init();
			SmilerEntity.init();
			ThebloodwalkerEntity.init();
			SkinwalkerEntity.init();
			EchoEntity.init();
			CorruptedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type needs an attribute map put here, so a type added below without a
		// matching line gets none. The .get() calls work here only because this event fires after
		// entity registration. createAttributes returns a builder, and m_22265_ is applied to it
		// before the result goes to event.put.
		event.put(SORROW.get(), SorrowEntity.createAttributes().m_22265_());
		event.put(SORROWHALLUCENATION.get(), SorrowhallucenationEntity.createAttributes().m_22265_());
		event.put(DEATH.get(), DeathEntity.createAttributes().m_22265_());
		event.put(DEATHSTALKER.get(), DeathstalkerEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(THEBLOODWALKER.get(), ThebloodwalkerEntity.createAttributes().m_22265_());
		event.put(SKINWALKER.get(), SkinwalkerEntity.createAttributes().m_22265_());
		event.put(ECHO.get(), EchoEntity.createAttributes().m_22265_());
		event.put(CORRUPTED.get(), CorruptedEntity.createAttributes().m_22265_());
	}

	/**
	 * All nine types share update interval 3, velocity updates, the m_20719_ call and the same
	 * m_20699_(0.6f, 1.8f) arguments, and they differ only in category and tracking range. SORROW,
	 * DEATH and DEATHSTALKER use range 500 and the other six use 64. SORROWHALLUCENATION and
	 * DEATHSTALKER are CREATURE, and the rest are MONSTER. setCustomClientFactory reuses each
	 * entity's constructor reference for client-side spawning.
	 */
	public static final RegistryObject<EntityType<SorrowEntity>> SORROW = register("sorrow",
			EntityType.Builder.<SorrowEntity>m_20704_(SorrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SorrowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SorrowhallucenationEntity>> SORROWHALLUCENATION = register("sorrowhallucenation",
			EntityType.Builder.<SorrowhallucenationEntity>m_20704_(SorrowhallucenationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SorrowhallucenationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death",
			EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(DeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DEATHSTALKER is the only type that pairs the CREATURE category with the 500 tracking range.
	 */
	public static final RegistryObject<EntityType<DeathstalkerEntity>> DEATHSTALKER = register("deathstalker",
			EntityType.Builder.<DeathstalkerEntity>m_20704_(DeathstalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(DeathstalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThebloodwalkerEntity>> THEBLOODWALKER = register("thebloodwalker",
			EntityType.Builder.<ThebloodwalkerEntity>m_20704_(ThebloodwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThebloodwalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinwalkerEntity>> SKINWALKER = register("skinwalker",
			EntityType.Builder.<SkinwalkerEntity>m_20704_(SkinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkinwalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EchoEntity>> ECHO = register("echo",
			EntityType.Builder.<EchoEntity>m_20704_(EchoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EchoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedEntity>> CORRUPTED = register("corrupted",
			EntityType.Builder.<CorruptedEntity>m_20704_(CorruptedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
}
