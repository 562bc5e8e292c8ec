/*
 * Client-only hook on the mod event bus that pairs each projectile model's layer location with the
 * method that builds its geometry when Forge asks for entity model layers. Renderers that later
 * bake these layers by location depend on this registration having run first.
 */
package net.mcreator.tlou.init;

import net.mcreator.tlou.client.model.Modelbullet;
import net.mcreator.tlou.client.model.Modelflare_bullet;
import net.mcreator.tlou.client.model.Modelgrenade;
import net.mcreator.tlou.client.model.Modelrocket;
import net.mcreator.tlou.client.model.Modelsticky_bomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheLastOfFortressModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call passes a factory rather than a built layer, so createBodyLayer runs only when
        // the game builds its layer definitions.
        event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
        event.registerLayerDefinition(Modelflare_bullet.LAYER_LOCATION, Modelflare_bullet::createBodyLayer);
        event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
        event.registerLayerDefinition(Modelsticky_bomb.LAYER_LOCATION, Modelsticky_bomb::createBodyLayer);
        event.registerLayerDefinition(Modelgrenade.LAYER_LOCATION, Modelgrenade::createBodyLayer);
    }
}
