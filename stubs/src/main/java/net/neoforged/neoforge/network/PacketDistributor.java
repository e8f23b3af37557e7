// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: sends a payload from the client to the server of this same process, through its codec.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor {
	/**
	 * Encodes each payload with its registered codec, decodes it on the server side and hands it
	 * to its handler there, whose work runs at once.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		handle(payload);
		for (CustomPacketPayload other : payloads)
			handle(other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void handle(T payload) {
		NetworkRegistry.Registration<T> registration = (NetworkRegistry.Registration<T>) NetworkRegistry.SERVERBOUND.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Attempted to send unknown payload " + payload.type().id());
		ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
