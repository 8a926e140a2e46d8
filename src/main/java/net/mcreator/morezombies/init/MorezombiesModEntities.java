/*
 * Registers seven MONSTER entity types and links each one to its attributes and its static init.
 * Each builder is set up here, but register defers the build call into the supplier, so a type is
 * created only when Forge processes REGISTRY. Two mod-bus handlers finish the setup: init queues
 * each entity class's static init during common setup, and registerAttributes attaches each
 * class's createAttributes() result to its type. A new entity needs a field here plus a line in
 * both handlers.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.entity.BruteEntity;
import net.mcreator.morezombies.entity.FrozenZombieEntity;
import net.mcreator.morezombies.entity.GhoulEntity;
import net.mcreator.morezombies.entity.OfficerZombieEntity;
import net.mcreator.morezombies.entity.PrisonerZombieEntity;
import net.mcreator.morezombies.entity.ViralZombieEntity;
import net.mcreator.morezombies.entity.ZombieGiantEntity;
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
public class MorezombiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morezombies");
	/**
	 * Settings shared by all seven builders: velocity updates on, update interval 3, and a client
	 * factory that takes the spawn packet. Sizes go to m_20699_, here 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ViralZombieEntity>> VIRAL_ZOMBIE = register("viral_zombie",
			EntityType.Builder.<ViralZombieEntity>m_20704_(ViralZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViralZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FROZEN_ZOMBIE, GHOUL, BRUTE and ZOMBIE_GIANT add m_20719_ to the chain; VIRAL_ZOMBIE,
	 * PRISONER_ZOMBIE and OFFICER_ZOMBIE leave it out.
	 */
	public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonerZombieEntity>> PRISONER_ZOMBIE = register("prisoner_zombie",
			EntityType.Builder.<PrisonerZombieEntity>m_20704_(PrisonerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisonerZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OfficerZombieEntity>> OFFICER_ZOMBIE = register("officer_zombie",
			EntityType.Builder.<OfficerZombieEntity>m_20704_(OfficerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OfficerZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking ranges are 64 for the first four types, 94 for GHOUL, and 78 for BRUTE and
	 * ZOMBIE_GIANT.
	 */
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul", EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3).setCustomClientFactory(GhoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BruteEntity>> BRUTE = register("brute",
			EntityType.Builder.<BruteEntity>m_20704_(BruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(BruteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Only this type passes 1.95f instead of 1.8f as the second m_20699_ value.
	 */
	public static final RegistryObject<EntityType<ZombieGiantEntity>> ZOMBIE_GIANT = register("zombie_giant",
			EntityType.Builder.<ZombieGiantEntity>m_20704_(ZombieGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(ZombieGiantEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * The builder is captured, and m_20712_ runs inside the supplier, so each type is built at
	 * registration time with its own registry name, for example "ghoul".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel part of common setup, when it
		// runs on the main thread. The seven init calls then run one by one in the order listed.
		event.enqueueWork(() -> {
			ViralZombieEntity.init();
			FrozenZombieEntity.init();
			PrisonerZombieEntity.init();
			OfficerZombieEntity.init();
			GhoulEntity.init();
			BruteEntity.init();
			ZombieGiantEntity.init();
		});
	}

	/**
	 * This event fires after the entity types are registered, so each .get() resolves. A type left
	 * out of this list gets no attributes from here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VIRAL_ZOMBIE.get(), ViralZombieEntity.createAttributes().m_22265_());
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().m_22265_());
		event.put(PRISONER_ZOMBIE.get(), PrisonerZombieEntity.createAttributes().m_22265_());
		event.put(OFFICER_ZOMBIE.get(), OfficerZombieEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(BRUTE.get(), BruteEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GIANT.get(), ZombieGiantEntity.createAttributes().m_22265_());
	}
}
