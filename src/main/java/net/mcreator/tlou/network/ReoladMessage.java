/*
 * Network message with an empty payload: the encoder writes nothing and the buffer constructor
 * reads nothing, so its arrival alone is the signal. On arrival the handler runs
 * ReoladPriNazhatiiKlavishiProcedure with the sending player and the stack from that player's
 * m_21205_. The class registers itself through TheLastOfFortressMod.addNetworkMessage during
 * common setup on the mod event bus.
 */
package net.mcreator.tlou.network;

import net.mcreator.tlou.TheLastOfFortressMod;
import net.mcreator.tlou.procedures.ReoladPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReoladMessage {
	public ReoladMessage() {
	}

	public ReoladMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(ReoladMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(ReoladMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the lambda to the main game thread instead of running it on the
		// network thread, so the procedure can touch game state.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			ReoladPriNazhatiiKlavishiProcedure.execute(entity, entity.m_21205_());
		});
		context.setPacketHandled(true);
	}

	/**
	 * Called on the mod bus at common setup; the encoder, decoder and handler passed here must
	 * stay in step, and here all three carry no data.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheLastOfFortressMod.addNetworkMessage(ReoladMessage.class, ReoladMessage::buffer, ReoladMessage::new, ReoladMessage::handler);
	}
}
