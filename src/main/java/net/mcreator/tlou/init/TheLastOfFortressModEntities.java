/*
 * Declares every entity type of the mod in one deferred entity-type register under the namespace
 * the_last_of_fortress, then ties the eleven MONSTER-category types into two mod-bus events. Each
 * field calls register, which hands the register a supplier that finishes the builder later, so
 * the types exist only once the register has fired, and get() works only after that. During common
 * setup, each MONSTER-category type runs its own init on the main thread. The attribute event then
 * pairs each of these types with the attribute set from its createAttributes. The eleven
 * MISC-category types get neither step.
 */
package net.mcreator.tlou.init;

import net.mcreator.tlou.entity.BloaterEntity;
import net.mcreator.tlou.entity.BulletMinigunEntity;
import net.mcreator.tlou.entity.BulletProectileEntity;
import net.mcreator.tlou.entity.ClickerEntity;
import net.mcreator.tlou.entity.CnockerEntity;
import net.mcreator.tlou.entity.FlareBulletEntity;
import net.mcreator.tlou.entity.GrenadeProcEntity;
import net.mcreator.tlou.entity.HealingEntity;
import net.mcreator.tlou.entity.HumanEntity;
import net.mcreator.tlou.entity.RatKingEntity;
import net.mcreator.tlou.entity.RocketEntity;
import net.mcreator.tlou.entity.RunnerEntity;
import net.mcreator.tlou.entity.ScattergunBulletEntity;
import net.mcreator.tlou.entity.ShotGunBulletEntity;
import net.mcreator.tlou.entity.ShrambleEntity;
import net.mcreator.tlou.entity.SniperBulletEntity;
import net.mcreator.tlou.entity.SploaterEntity;
import net.mcreator.tlou.entity.SporeProectileEntity;
import net.mcreator.tlou.entity.StalckerEntity;
import net.mcreator.tlou.entity.StickyProectileEntity;
import net.mcreator.tlou.entity.TurretBlueEntity;
import net.mcreator.tlou.entity.TurretRedEntity;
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
public class TheLastOfFortressModEntities {
	/**
	 * Shared by every field here; entries become real EntityType objects only when this register
	 * fires, and a name repeated in two register calls would be rejected by the deferred register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_last_of_fortress");
	/**
	 * MONSTER template shared by the non-projectile types: velocity updates sent to clients,
	 * tracking range 64, an update interval of 3 ticks, the same constructor reused as client
	 * factory, and the builder call taking 0.6f and 1.8f. Each type built this way also has a line
	 * in init and in registerAttributes, so a new one needs lines in both places.
	 */
	public static final RegistryObject<EntityType<StalckerEntity>> STALCKER = register("stalcker",
			EntityType.Builder.<StalckerEntity>m_20704_(StalckerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalckerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner",
			EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClickerEntity>> CLICKER = register("clicker",
			EntityType.Builder.<ClickerEntity>m_20704_(ClickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClickerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CnockerEntity>> CNOCKER = register("cnocker",
			EntityType.Builder.<CnockerEntity>m_20704_(CnockerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CnockerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SploaterEntity>> SPLOATER = register("sploater",
			EntityType.Builder.<SploaterEntity>m_20704_(SploaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SploaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloaterEntity>> BLOATER = register("bloater",
			EntityType.Builder.<BloaterEntity>m_20704_(BloaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShrambleEntity>> SHRAMBLE = register("shramble",
			EntityType.Builder.<ShrambleEntity>m_20704_(ShrambleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrambleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatKingEntity>> RAT_KING = register("rat_king",
			EntityType.Builder.<RatKingEntity>m_20704_(RatKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The turret is built with the same MONSTER template as the types above, so it counts toward
	 * that category like them.
	 */
	public static final RegistryObject<EntityType<TurretRedEntity>> TURRET_RED = register("turret_red",
			EntityType.Builder.<TurretRedEntity>m_20704_(TurretRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretRedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template: MISC category, position updates every tick (interval 1 rather than 3)
	 * so fast movement is sent to clients promptly, and the builder call taking 0.5f twice. The
	 * registry name carries a projectile_ prefix that the field name lacks, so lookups by string
	 * must use the prefixed name.
	 */
	public static final RegistryObject<EntityType<SporeProectileEntity>> SPORE_PROECTILE = register("projectile_spore_proectile",
			EntityType.Builder.<SporeProectileEntity>m_20704_(SporeProectileEntity::new, MobCategory.MISC).setCustomClientFactory(SporeProectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("projectile_rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).setCustomClientFactory(RocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletProectileEntity>> BULLET_PROECTILE = register("projectile_bullet_proectile",
			EntityType.Builder.<BulletProectileEntity>m_20704_(BulletProectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletProectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletMinigunEntity>> BULLET_MINIGUN = register("projectile_bullet_minigun",
			EntityType.Builder.<BulletMinigunEntity>m_20704_(BulletMinigunEntity::new, MobCategory.MISC).setCustomClientFactory(BulletMinigunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeProcEntity>> GRENADE_PROC = register("projectile_grenade_proc",
			EntityType.Builder.<GrenadeProcEntity>m_20704_(GrenadeProcEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeProcEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StickyProectileEntity>> STICKY_PROECTILE = register("projectile_sticky_proectile",
			EntityType.Builder.<StickyProectileEntity>m_20704_(StickyProectileEntity::new, MobCategory.MISC).setCustomClientFactory(StickyProectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared among the projectiles but built with the MONSTER template, and listed in init and
	 * registerAttributes just like TURRET_RED.
	 */
	public static final RegistryObject<EntityType<TurretBlueEntity>> TURRET_BLUE = register("turret_blue",
			EntityType.Builder.<TurretBlueEntity>m_20704_(TurretBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlareBulletEntity>> FLARE_BULLET = register("projectile_flare_bullet",
			EntityType.Builder.<FlareBulletEntity>m_20704_(FlareBulletEntity::new, MobCategory.MISC).setCustomClientFactory(FlareBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built as a projectile; the renderer class draws it with the vanilla thrown-item renderer
	 * rather than a class of its own.
	 */
	public static final RegistryObject<EntityType<HealingEntity>> HEALING = register("projectile_healing",
			EntityType.Builder.<HealingEntity>m_20704_(HealingEntity::new, MobCategory.MISC).setCustomClientFactory(HealingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotGunBulletEntity>> SHOT_GUN_BULLET = register("projectile_shot_gun_bullet",
			EntityType.Builder.<ShotGunBulletEntity>m_20704_(ShotGunBulletEntity::new, MobCategory.MISC).setCustomClientFactory(ShotGunBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScattergunBulletEntity>> SCATTERGUN_BULLET = register("projectile_scattergun_bullet",
			EntityType.Builder.<ScattergunBulletEntity>m_20704_(ScattergunBulletEntity::new, MobCategory.MISC).setCustomClientFactory(ScattergunBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperBulletEntity>> SNIPER_BULLET = register("projectile_sniper_bullet",
			EntityType.Builder.<SniperBulletEntity>m_20704_(SniperBulletEntity::new, MobCategory.MISC).setCustomClientFactory(SniperBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic helper so each field keeps its entity's type parameter: the builder is captured now
	 * but finished only inside the supplier, when the register asks for the entry. The same
	 * registryname string serves both as the registry key and as the argument to the finishing
	 * call that yields the EntityType.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may run in parallel across mods, so enqueueWork defers these init calls to the
	 * main thread once the event's parallel work is done. Only the MONSTER-category types have
	 * init here, in field order except that TURRET_BLUE comes last.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			StalckerEntity.init();
			RunnerEntity.init();
			ClickerEntity.init();
			CnockerEntity.init();
			SploaterEntity.init();
			HumanEntity.init();
			BloaterEntity.init();
			ShrambleEntity.init();
			RatKingEntity.init();
			TurretRedEntity.init();
			TurretBlueEntity.init();
		});
	}

	/**
	 * This event fires after the register has filled in the entries, so each .get() resolves.
	 * Example: STALCKER.get() is paired with StalckerEntity.createAttributes(), and that builder
	 * is finished by m_22265_ into the value event.put stores. A MONSTER-category type left out
	 * here would have no attribute set registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STALCKER.get(), StalckerEntity.createAttributes().m_22265_());
		event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
		event.put(CLICKER.get(), ClickerEntity.createAttributes().m_22265_());
		event.put(CNOCKER.get(), CnockerEntity.createAttributes().m_22265_());
		event.put(SPLOATER.get(), SploaterEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(BLOATER.get(), BloaterEntity.createAttributes().m_22265_());
		event.put(SHRAMBLE.get(), ShrambleEntity.createAttributes().m_22265_());
		event.put(RAT_KING.get(), RatKingEntity.createAttributes().m_22265_());
		event.put(TURRET_RED.get(), TurretRedEntity.createAttributes().m_22265_());
		event.put(TURRET_BLUE.get(), TurretBlueEntity.createAttributes().m_22265_());
	}
}
