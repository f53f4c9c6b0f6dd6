/*
 * Declares the mod's fifteen entity types as deferred registry entries and connects two mod-bus
 * listeners to them. Each field builds a MONSTER-category builder with the entity class's
 * constructor as both factory and client factory. It hands that builder to register, which returns
 * a RegistryObject and defers building until the register runs its supplier. registerAttributes
 * then reads each RegistryObject with get() and pairs the type with that class's createAttributes
 * result, while init queues each class's static init during setup. Both listeners depend on get(),
 * which only has a value once the types have been registered, so they must fire after
 * registration.
 */
package net.mcreator.crystalia.init;

import net.mcreator.crystalia.entity.AncientGuardianEntity;
import net.mcreator.crystalia.entity.BigPastelSpiderEntity;
import net.mcreator.crystalia.entity.BlackenedSpiderEntity;
import net.mcreator.crystalia.entity.CrystalManEntity;
import net.mcreator.crystalia.entity.EssenceSpiderEntity;
import net.mcreator.crystalia.entity.ExoticSpiderBossEntity;
import net.mcreator.crystalia.entity.ExoticSpiderEntity;
import net.mcreator.crystalia.entity.FortressGuardianEntity;
import net.mcreator.crystalia.entity.HaxEntity;
import net.mcreator.crystalia.entity.RedGhastEntity;
import net.mcreator.crystalia.entity.SecondGhastBossEntity;
import net.mcreator.crystalia.entity.SecondSpiderBossEntity;
import net.mcreator.crystalia.entity.TheSteelEntity;
import net.mcreator.crystalia.entity.ThreeGhastsBossEntity;
import net.mcreator.crystalia.entity.VexeEntity;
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
 * Listens on the mod bus. Every entity type lives in the "crystalia" namespace.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystaliaModEntities {
	/**
	 * Declared before every entry because static initialisers run top to bottom and register()
	 * reads REGISTRY. Declared below them, it would still be null there and class loading would
	 * fail with a NullPointerException. None of the entries exist until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crystalia");

	/**
	 * Builders are configured when the class loads, but each type is built only when the deferred
	 * register runs its supplier.
	 */
	public static final RegistryObject<EntityType<HaxEntity>> HAX = register("hax",
			EntityType.Builder.<HaxEntity>m_20704_(HaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HaxEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * Same tracking range 64 and update interval 3 as HAX; the only other type passing 0.6f, 1.95f
	 * to m_20699_ is ANCIENT_GUARDIAN.
	 */
	public static final RegistryObject<EntityType<FortressGuardianEntity>> FORTRESS_GUARDIAN = register("fortress_guardian",
			EntityType.Builder.<FortressGuardianEntity>m_20704_(FortressGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FortressGuardianEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * A copy of the HAX builder in every argument except the class and the name "vexe", which
	 * becomes crystalia:vexe.
	 */
	public static final RegistryObject<EntityType<VexeEntity>> VEXE = register("vexe",
			EntityType.Builder.<VexeEntity>m_20704_(VexeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VexeEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * Tracking range 32 sits between the 64 that most types use and THE_STEEL's 16.
	 */
	public static final RegistryObject<EntityType<CrystalManEntity>> CRYSTAL_MAN = register("crystal_man",
			EntityType.Builder.<CrystalManEntity>m_20704_(CrystalManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(CrystalManEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * Tracking range 16, lower than the 64 or 32 of the others, and the only builder with the
	 * extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<TheSteelEntity>> THE_STEEL = register("the_steel",
			EntityType.Builder.<TheSteelEntity>m_20704_(TheSteelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(TheSteelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AncientGuardianEntity>> ANCIENT_GUARDIAN = register("ancient_guardian",
			EntityType.Builder.<AncientGuardianEntity>m_20704_(AncientGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientGuardianEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Shares 1.96f, 1.26f with EXOTIC_SPIDER_BOSS; BLACKENED_SPIDER, ESSENCE_SPIDER and
	 * EXOTIC_SPIDER below go back to the 1.4f, 0.9f pair of HAX.
	 */
	public static final RegistryObject<EntityType<BigPastelSpiderEntity>> BIG_PASTEL_SPIDER = register("big_pastel_spider",
			EntityType.Builder.<BigPastelSpiderEntity>m_20704_(BigPastelSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigPastelSpiderEntity::new).m_20699_(1.96f, 1.26f));
	public static final RegistryObject<EntityType<BlackenedSpiderEntity>> BLACKENED_SPIDER = register("blackened_spider",
			EntityType.Builder.<BlackenedSpiderEntity>m_20704_(BlackenedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackenedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<EssenceSpiderEntity>> ESSENCE_SPIDER = register("essence_spider",
			EntityType.Builder.<EssenceSpiderEntity>m_20704_(EssenceSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EssenceSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ExoticSpiderEntity>> EXOTIC_SPIDER = register("exotic_spider",
			EntityType.Builder.<ExoticSpiderEntity>m_20704_(ExoticSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExoticSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ExoticSpiderBossEntity>> EXOTIC_SPIDER_BOSS = register("exotic_spider_boss",
			EntityType.Builder.<ExoticSpiderBossEntity>m_20704_(ExoticSpiderBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExoticSpiderBossEntity::new).m_20699_(1.96f, 1.26f));
	/**
	 * Each ghast type passes two equal floats to m_20699_: 4f, 4f here, 2f, 2f for
	 * SECOND_GHAST_BOSS and 6f, 6f for THREE_GHASTS_BOSS.
	 */
	public static final RegistryObject<EntityType<RedGhastEntity>> RED_GHAST = register("red_ghast",
			EntityType.Builder.<RedGhastEntity>m_20704_(RedGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGhastEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<SecondGhastBossEntity>> SECOND_GHAST_BOSS = register("second_ghast_boss",
			EntityType.Builder.<SecondGhastBossEntity>m_20704_(SecondGhastBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecondGhastBossEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SecondSpiderBossEntity>> SECOND_SPIDER_BOSS = register("second_spider_boss",
			EntityType.Builder.<SecondSpiderBossEntity>m_20704_(SecondSpiderBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecondSpiderBossEntity::new).m_20699_(2.8f, 1.8f));
	/**
	 * Largest pair in the file, 6f, 6f; the name three_ghasts_boss must stay distinct from every
	 * other name here, because each one is a separate key under crystalia.
	 */
	public static final RegistryObject<EntityType<ThreeGhastsBossEntity>> THREE_GHASTS_BOSS = register("three_ghasts_boss",
			EntityType.Builder.<ThreeGhastsBossEntity>m_20704_(ThreeGhastsBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThreeGhastsBossEntity::new).m_20699_(6f, 6f));

	/**
	 * T ties the builder's entity class to the returned object, so THE_STEEL is typed
	 * EntityType<TheSteelEntity> and get() needs no cast. The same string is both the registry key
	 * and the builder's name, so "the_steel" becomes crystalia:the_steel. The lambda holds the
	 * builder, so the configuration set at class load is what the supplier later builds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Builds once, inside the supplier, with the bare path as the name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires once per launch, on client and server alike; a new entity class whose
	 * init should run needs its call added to the queued block.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after parallel setup, so these init calls happen in
		// a fixed order.
		event.enqueueWork(() -> {
			// The calls run one after another in a single task, so one that throws stops all the
			// calls after it.
			HaxEntity.init();
			FortressGuardianEntity.init();
			VexeEntity.init();
			CrystalManEntity.init();
			// TheSteelEntity.init has an empty body, so this line does no work of its own.
			TheSteelEntity.init();
			AncientGuardianEntity.init();
			BigPastelSpiderEntity.init();
			BlackenedSpiderEntity.init();
			EssenceSpiderEntity.init();
			ExoticSpiderEntity.init();
			ExoticSpiderBossEntity.init();
			RedGhastEntity.init();
			SecondGhastBossEntity.init();
			SecondSpiderBossEntity.init();
			ThreeGhastsBossEntity.init();
		});
	}

	/**
	 * Each type needs its attribute set here. A newly added type needs its own line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with its class's builder after m_22265_ is applied;
		// HAX.get() only has a value because attribute creation fires after entity types are
		// registered.
		event.put(HAX.get(), HaxEntity.createAttributes().m_22265_());
		event.put(FORTRESS_GUARDIAN.get(), FortressGuardianEntity.createAttributes().m_22265_());
		event.put(VEXE.get(), VexeEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_MAN.get(), CrystalManEntity.createAttributes().m_22265_());
		// For THE_STEEL these are the seven values chained in TheSteelEntity.createAttributes,
		// including the 50 that its boss-bar example divides by.
		event.put(THE_STEEL.get(), TheSteelEntity.createAttributes().m_22265_());
		event.put(ANCIENT_GUARDIAN.get(), AncientGuardianEntity.createAttributes().m_22265_());
		event.put(BIG_PASTEL_SPIDER.get(), BigPastelSpiderEntity.createAttributes().m_22265_());
		event.put(BLACKENED_SPIDER.get(), BlackenedSpiderEntity.createAttributes().m_22265_());
		event.put(ESSENCE_SPIDER.get(), EssenceSpiderEntity.createAttributes().m_22265_());
		event.put(EXOTIC_SPIDER.get(), ExoticSpiderEntity.createAttributes().m_22265_());
		event.put(EXOTIC_SPIDER_BOSS.get(), ExoticSpiderBossEntity.createAttributes().m_22265_());
		event.put(RED_GHAST.get(), RedGhastEntity.createAttributes().m_22265_());
		event.put(SECOND_GHAST_BOSS.get(), SecondGhastBossEntity.createAttributes().m_22265_());
		event.put(SECOND_SPIDER_BOSS.get(), SecondSpiderBossEntity.createAttributes().m_22265_());
		// Last of fifteen puts, one for each RegistryObject field above; a field with no put here
		// gets no attributes from this method.
		event.put(THREE_GHASTS_BOSS.get(), ThreeGhastsBossEntity.createAttributes().m_22265_());
	}
}
