/*
 * A ground mob with a synced animation string, a GeckoLib cache and a static attribute builder,
 * like the other mobs here, plus a spawn rule. The animation string starts as "undefined",
 * setAnimation writes it and getSyncedAnimation reads it. init ties natural spawning of this type
 * to a placement on the ground and to a condition procedure. Both init and the packet constructor
 * call get on the STALCKER registry object, so they work only after that entity type is
 * registered.
 */
package net.mcreator.tlou.entity;

import net.mcreator.tlou.init.TheLastOfFortressModEntities;
import net.mcreator.tlou.procedures.StalckerUsloviieGienieratsiiSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StalckerEntity extends Monster implements GeoEntity {
	/**
	 * Key for the animation name; every instance stores its own value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(StalckerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public StalckerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastOfFortressModEntities.STALCKER.get(), world);
	}

	public StalckerEntity(EntityType<StalckerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after the parent's entries with "undefined" as the value seen before any
		// setAnimation call.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, and the
		// check passes only the level to the procedure; the type, reason, position and random
		// source are dropped, so the procedure cannot vary by location.
		SpawnPlacements.m_21754_(TheLastOfFortressModEntities.STALCKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> StalckerUsloviieGienieratsiiSushchnostiProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first value, 0.3, is higher than the 0.2 set by Shramble and Sploater; the other two
		// are 25 and 4.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22281_, 4);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
