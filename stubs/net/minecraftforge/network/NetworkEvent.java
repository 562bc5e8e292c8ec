// Stand-in of Forge.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable runnable) {
			// Runs now; Forge defers it.
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
