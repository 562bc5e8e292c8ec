/*
 * Entry point of the mod. The constructor subscribes the instance to the Forge event bus, which is
 * what lets tick receive server ticks. It also calls register(bus) on each init class's REGISTRY
 * so their content is registered through the mod event bus. The class holds one network channel,
 * whose message types get ids in call order. It also holds a queue of delayed work that the END
 * phase of every server tick counts down and runs.
 */
package net.mcreator.tlou;

import net.mcreator.tlou.init.TheLastOfFortressModBlockEntities;
import net.mcreator.tlou.init.TheLastOfFortressModBlocks;
import net.mcreator.tlou.init.TheLastOfFortressModEntities;
import net.mcreator.tlou.init.TheLastOfFortressModFluidTypes;
import net.mcreator.tlou.init.TheLastOfFortressModFluids;
import net.mcreator.tlou.init.TheLastOfFortressModItems;
import net.mcreator.tlou.init.TheLastOfFortressModMenus;
import net.mcreator.tlou.init.TheLastOfFortressModMobEffects;
import net.mcreator.tlou.init.TheLastOfFortressModParticleTypes;
import net.mcreator.tlou.init.TheLastOfFortressModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("the_last_of_fortress")
public class TheLastOfFortressMod {
	public static final String MODID = "the_last_of_fortress";

	public TheLastOfFortressMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLastOfFortressModBlocks.REGISTRY.register(bus);
		TheLastOfFortressModBlockEntities.REGISTRY.register(bus);
		TheLastOfFortressModItems.REGISTRY.register(bus);
		TheLastOfFortressModEntities.REGISTRY.register(bus);
		TheLastOfFortressModTabs.REGISTRY.register(bus);
		TheLastOfFortressModMobEffects.REGISTRY.register(bus);
		TheLastOfFortressModParticleTypes.REGISTRY.register(bus);
		TheLastOfFortressModMenus.REGISTRY.register(bus);
		TheLastOfFortressModFluids.REGISTRY.register(bus);
		TheLastOfFortressModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against PROTOCOL_VERSION, so client and server connect only
	 * when they report the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message gets the next id, starting at 0. Both sides must add the same messages in the
	 * same order, or an id will decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pairs each action with its remaining tick count. The concurrent queue allows adding work
	 * while a tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * For example, tick 3 runs the action in the END phase of the third server tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both START and END phases. Acting only on END makes each tick
		// count down once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown loop, so any work they queue is not decremented
			// in this same tick.
			actions.forEach(e -> e.getKey().run());
			// Only the entries that just ran are removed. The rest keep their lowered counts for
			// the next tick.
			workQueue.removeAll(actions);
		}
	}
}
