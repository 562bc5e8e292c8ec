/*
 * Hands animation names to entities once per living-entity tick for nine entity types. For each
 * type it reads the synced animation name. Any value other than "undefined" is treated as a
 * pending request: the entity's setAnimation is called with "undefined", and the name read is
 * copied into the entity's animationprocedure field. All nine branches do the same thing, so an
 * entity of any other type passes through untouched.
 */
package net.mcreator.tlou.init;

import net.mcreator.tlou.entity.BloaterEntity;
import net.mcreator.tlou.entity.ClickerEntity;
import net.mcreator.tlou.entity.CnockerEntity;
import net.mcreator.tlou.entity.RatKingEntity;
import net.mcreator.tlou.entity.ShrambleEntity;
import net.mcreator.tlou.entity.SploaterEntity;
import net.mcreator.tlou.entity.StalckerEntity;
import net.mcreator.tlou.entity.TurretBlueEntity;
import net.mcreator.tlou.entity.TurretRedEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * This runs for every living entity on every tick, so the work for entities of other types is
	 * limited to nine instanceof checks.
	 */
	@SubscribeEvent()
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This guard skips events that carry no entity, so getEntity is never dereferenced when
		// null.
		if (event != null && event.getEntity() != null) {
			// These are separate if statements, not else-if, and each pattern variable is scoped
			// to its own block, so the same name can be reused in every branch.
			if (event.getEntity() instanceof StalckerEntity entity) {
				String animation = entity.getSyncedAnimation();
				// The string "undefined" means no pending animation. For example, a synced
				// "attack" passes this check, is copied to animationprocedure, and the synced
				// value is set back to "undefined".
				if (!animation.equals("undefined")) {
					// Resetting first is safe because the local variable already holds the
					// requested name.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClickerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CnockerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SploaterEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloaterEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShrambleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RatKingEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TurretRedEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TurretBlueEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
