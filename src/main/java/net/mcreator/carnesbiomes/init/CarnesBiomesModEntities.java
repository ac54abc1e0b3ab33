/*
 * Declares the mod's entity types in Forge's entity type registry under carnes_biomes, then
 * finishes their setup in two later mod-bus events. Each field configures an EntityType builder
 * while the class loads, but the builder's final m_20712_ step runs only when Forge fires entity
 * type registration. During common setup, each entity class's static init() runs through the setup
 * work queue. When attribute creation fires, each registered type is paired with the attributes
 * its class builds, so an entity added to the fields needs matching lines in both handlers.
 */
package net.mcreator.carnesbiomes.init;

import net.mcreator.carnesbiomes.entity.CrystalwingHummingbirdEntity;
import net.mcreator.carnesbiomes.entity.GlowfinTadpoleEntity;
import net.mcreator.carnesbiomes.entity.GlowfishEntity;
import net.mcreator.carnesbiomes.entity.GlowwormSerpentEntity;
import net.mcreator.carnesbiomes.entity.LumewormEntity;
import net.mcreator.carnesbiomes.entity.LumiglowFireflyEntity;
import net.mcreator.carnesbiomes.entity.LuminafowlEntity;
import net.mcreator.carnesbiomes.entity.LuminousFireflyEntity;
import net.mcreator.carnesbiomes.entity.PrismalineButterflyEntity;
import net.mcreator.carnesbiomes.entity.WispspriteEntity;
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
 * Subscribed on the mod bus without a Dist, so both handlers below run on client and server alike.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarnesBiomesModEntities {
	/**
	 * Declared before the entity fields because their initializers call register, which reads this
	 * field; placed below them, it would still be null at that moment.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "carnes_biomes");
	/**
	 * Every type shares the same settings: velocity updates on, tracking range 64, update interval
	 * 3, and 0.6f, 1.8f passed to m_20699_. The class's constructor reference serves as both the
	 * m_20704_ factory and the client factory, so each entity class must provide a constructor
	 * fitting each of the two signatures.
	 */
	public static final RegistryObject<EntityType<LuminousFireflyEntity>> LUMINOUS_FIREFLY = register("luminous_firefly",
			EntityType.Builder.<LuminousFireflyEntity>m_20704_(LuminousFireflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LuminousFireflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrismalineButterflyEntity>> PRISMALINE_BUTTERFLY = register("prismaline_butterfly",
			EntityType.Builder.<PrismalineButterflyEntity>m_20704_(PrismalineButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrismalineButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowwormSerpentEntity>> GLOWWORM_SERPENT = register("glowworm_serpent",
			EntityType.Builder.<GlowwormSerpentEntity>m_20704_(GlowwormSerpentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlowwormSerpentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuminafowlEntity>> LUMINAFOWL = register("luminafowl",
			EntityType.Builder.<LuminafowlEntity>m_20704_(LuminafowlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LuminafowlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Glowfish and the glowfin tadpole are the only two types placed in
	 * MobCategory.WATER_CREATURE. All the others use CREATURE, which decides the spawn category
	 * their counts fall under.
	 */
	public static final RegistryObject<EntityType<GlowfishEntity>> GLOWFISH = register("glowfish",
			EntityType.Builder.<GlowfishEntity>m_20704_(GlowfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlowfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WispspriteEntity>> WISPSPRITE = register("wispsprite",
			EntityType.Builder.<WispspriteEntity>m_20704_(WispspriteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WispspriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LumiglowFireflyEntity>> LUMIGLOW_FIREFLY = register("lumiglow_firefly",
			EntityType.Builder.<LumiglowFireflyEntity>m_20704_(LumiglowFireflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LumiglowFireflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalwingHummingbirdEntity>> CRYSTALWING_HUMMINGBIRD = register("crystalwing_hummingbird",
			EntityType.Builder.<CrystalwingHummingbirdEntity>m_20704_(CrystalwingHummingbirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalwingHummingbirdEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Lumeworm is the one builder with an extra m_20719_() call before m_20699_; its other
	 * settings match the rest.
	 */
	public static final RegistryObject<EntityType<LumewormEntity>> LUMEWORM = register("lumeworm",
			EntityType.Builder.<LumewormEntity>m_20704_(LumewormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumewormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowfinTadpoleEntity>> GLOWFIN_TADPOLE = register("glowfin_tadpole",
			EntityType.Builder.<GlowfinTadpoleEntity>m_20704_(GlowfinTadpoleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlowfinTadpoleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder arrives already fully configured, since its chain ran at class load. Only
	 * m_20712_, given the same name, is deferred into the supplier, so it runs at registration
	 * time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run in parallel with other mods' setup. The per-entity init calls
	 * are therefore handed to enqueueWork, which runs them later on the main thread in the order
	 * listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LuminousFireflyEntity.init();
			PrismalineButterflyEntity.init();
			GlowwormSerpentEntity.init();
			LuminafowlEntity.init();
			GlowfishEntity.init();
			WispspriteEntity.init();
			LumiglowFireflyEntity.init();
			CrystalwingHummingbirdEntity.init();
			LumewormEntity.init();
			GlowfinTadpoleEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so get() on each RegistryObject is valid here.
	 * Every type declared above has a put; a new entity needs one too, taken from its class's
	 * createAttributes() and finished with m_22265_ as in the other lines.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LUMINOUS_FIREFLY.get(), LuminousFireflyEntity.createAttributes().m_22265_());
		event.put(PRISMALINE_BUTTERFLY.get(), PrismalineButterflyEntity.createAttributes().m_22265_());
		event.put(GLOWWORM_SERPENT.get(), GlowwormSerpentEntity.createAttributes().m_22265_());
		event.put(LUMINAFOWL.get(), LuminafowlEntity.createAttributes().m_22265_());
		event.put(GLOWFISH.get(), GlowfishEntity.createAttributes().m_22265_());
		event.put(WISPSPRITE.get(), WispspriteEntity.createAttributes().m_22265_());
		event.put(LUMIGLOW_FIREFLY.get(), LumiglowFireflyEntity.createAttributes().m_22265_());
		event.put(CRYSTALWING_HUMMINGBIRD.get(), CrystalwingHummingbirdEntity.createAttributes().m_22265_());
		event.put(LUMEWORM.get(), LumewormEntity.createAttributes().m_22265_());
		event.put(GLOWFIN_TADPOLE.get(), GlowfinTadpoleEntity.createAttributes().m_22265_());
	}
}
