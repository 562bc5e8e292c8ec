/*
 * Binds a renderer factory to each of the twenty-two entity types from
 * TheLastOfFortressModEntities, on the client only. The factories are constructor references that
 * the game calls later with a renderer context to build the renderer objects. The spore and
 * healing projectiles reuse the vanilla ThrownItemRenderer, while every other type has its own
 * renderer class.
 */
package net.mcreator.tlou.init;

import net.mcreator.tlou.client.renderer.BloaterRenderer;
import net.mcreator.tlou.client.renderer.BulletMinigunRenderer;
import net.mcreator.tlou.client.renderer.BulletProectileRenderer;
import net.mcreator.tlou.client.renderer.ClickerRenderer;
import net.mcreator.tlou.client.renderer.CnockerRenderer;
import net.mcreator.tlou.client.renderer.FlareBulletRenderer;
import net.mcreator.tlou.client.renderer.GrenadeProcRenderer;
import net.mcreator.tlou.client.renderer.HumanRenderer;
import net.mcreator.tlou.client.renderer.RatKingRenderer;
import net.mcreator.tlou.client.renderer.RocketRenderer;
import net.mcreator.tlou.client.renderer.RunnerRenderer;
import net.mcreator.tlou.client.renderer.ScattergunBulletRenderer;
import net.mcreator.tlou.client.renderer.ShotGunBulletRenderer;
import net.mcreator.tlou.client.renderer.ShrambleRenderer;
import net.mcreator.tlou.client.renderer.SniperBulletRenderer;
import net.mcreator.tlou.client.renderer.SploaterRenderer;
import net.mcreator.tlou.client.renderer.StalckerRenderer;
import net.mcreator.tlou.client.renderer.StickyProectileRenderer;
import net.mcreator.tlou.client.renderer.TurretBlueRenderer;
import net.mcreator.tlou.client.renderer.TurretRedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on dedicated servers, which lack the client
 * renderer classes it imports; the MOD bus is used because RegisterRenderers is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLastOfFortressModEntityRenderers {
	/**
	 * The event fires after registration, so each RegistryObject.get() returns a finished type; a
	 * type registered in TheLastOfFortressModEntities but missing here would get no renderer when
	 * the client draws it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheLastOfFortressModEntities.STALCKER.get(), StalckerRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.CLICKER.get(), ClickerRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.CNOCKER.get(), CnockerRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.SPLOATER.get(), SploaterRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.BLOATER.get(), BloaterRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.SHRAMBLE.get(), ShrambleRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.RAT_KING.get(), RatKingRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.TURRET_RED.get(), TurretRedRenderer::new);
		// The spore projectile has no dedicated renderer and is drawn by the vanilla thrown-item
		// renderer, as HEALING is below.
		event.registerEntityRenderer(TheLastOfFortressModEntities.SPORE_PROECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.BULLET_PROECTILE.get(), BulletProectileRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.BULLET_MINIGUN.get(), BulletMinigunRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.GRENADE_PROC.get(), GrenadeProcRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.STICKY_PROECTILE.get(), StickyProectileRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.TURRET_BLUE.get(), TurretBlueRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.FLARE_BULLET.get(), FlareBulletRenderer::new);
		// Same vanilla renderer as the spore projectile; all other projectile types, including
		// every bullet, use their own renderer classes.
		event.registerEntityRenderer(TheLastOfFortressModEntities.HEALING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.SHOT_GUN_BULLET.get(), ShotGunBulletRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.SCATTERGUN_BULLET.get(), ScattergunBulletRenderer::new);
		event.registerEntityRenderer(TheLastOfFortressModEntities.SNIPER_BULLET.get(), SniperBulletRenderer::new);
	}
}
