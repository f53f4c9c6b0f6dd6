package net.mcreator.crystalia.init;

import net.mcreator.crystalia.entity.CrystalManEntity;
import net.mcreator.crystalia.entity.FortressGuardianEntity;
import net.mcreator.crystalia.entity.HaxEntity;
import net.mcreator.crystalia.entity.TheSteelEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crystalia");

	/**
	 * Builders are configured when the class loads, but each type is built only when the deferred
	 * register runs its supplier.
	 */
	public static final RegistryObject<EntityType<HaxEntity>> HAX = register("hax",
			EntityType.Builder.<HaxEntity>m_20704_(HaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HaxEntity::new).m_20699_(1.4f, 0.9f));

	public static final RegistryObject<EntityType<FortressGuardianEntity>> FORTRESS_GUARDIAN = register("fortress_guardian",
			EntityType.Builder.<FortressGuardianEntity>m_20704_(FortressGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FortressGuardianEntity::new).m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<VexeEntity>> VEXE = register("vexe",
			EntityType.Builder.<VexeEntity>m_20704_(VexeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VexeEntity::new).m_20699_(1.4f, 0.9f));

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

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Builds once, inside the supplier, with the bare path as the name. The cast is unchecked.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after parallel setup, so these init calls happen in
		// a fixed order.
		event.enqueueWork(() -> {
			HaxEntity.init();
			FortressGuardianEntity.init();
			VexeEntity.init();
			CrystalManEntity.init();
			TheSteelEntity.init();
		});
	}

	/**
	 * Each type needs its attribute set here. A newly added type needs its own line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HAX.get(), HaxEntity.createAttributes().m_22265_());
		event.put(FORTRESS_GUARDIAN.get(), FortressGuardianEntity.createAttributes().m_22265_());
		event.put(VEXE.get(), VexeEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_MAN.get(), CrystalManEntity.createAttributes().m_22265_());
		event.put(THE_STEEL.get(), TheSteelEntity.createAttributes().m_22265_());
	}
}
