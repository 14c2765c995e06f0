// Stand-in for Forge's net.minecraftforge.network.PacketDistributor: which clients a message goes to.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> client -> client == player.get());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(unused -> client -> true);
	private final Function<Supplier<T>, Predicate<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, Predicate<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(() -> null));
	}

	/**
	 * Whether a client, known by the server player it plays, receives the message.
	 */
	public record PacketTarget(Predicate<ServerPlayer> reaches) {
	}
}
