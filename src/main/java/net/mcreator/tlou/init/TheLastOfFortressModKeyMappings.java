/*
 * Declares a client-only reload key, bound to R by default in the misc category, and sends a
 * ReoladMessage to the server when it is pressed. The outer class registers the key on the mod
 * event bus; the inner class listens on the default bus for client ticks.
 */
package net.mcreator.tlou.init;

import net.mcreator.tlou.TheLastOfFortressMod;
import net.mcreator.tlou.network.ReoladMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheLastOfFortressModKeyMappings {
	// The translation key string must match the language files for the key to show a readable name
	// in the controls menu.
	public static final KeyMapping REOLAD = new KeyMapping("key.the_last_of_fortress.reolad", GLFW.GLFW_KEY_R, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(REOLAD);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Checked on every client tick event; each time m_90859_ returns true, exactly one
			// message is sent.
			if (REOLAD.m_90859_())
				TheLastOfFortressMod.PACKET_HANDLER.sendToServer(new ReoladMessage());
		}
	}
}
