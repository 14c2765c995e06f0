// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: the context a message handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * The sending player for a message to the server; null on the client.
		 */
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Handlers here already run on the receiving side's main thread, so the work runs now.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/**
		 * Every message here is handled where it arrives, so there is nothing to record.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
