// Stand-in for net.minecraft.server.players.PlayerList: who is online, who is op, and each player's saved data.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer f_11195_;
	private final List<ServerPlayer> f_11196_ = new ArrayList<>();
	private final Set<String> ops;
	private final Map<String, CompoundTag> files;

	public PlayerList(MinecraftServer server, Set<String> ops, Map<String, CompoundTag> files) {
		this.f_11195_ = server;
		this.ops = ops;
		this.files = files;
	}

	public List<ServerPlayer> m_11314_() {
		return f_11196_;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : f_11196_)
			if (player.m_6302_().equalsIgnoreCase(name))
				return player;
		return null;
	}

	public boolean isOp(String name) {
		return ops.contains(name);
	}

	/**
	 * Stand-in for a login: a new player object takes back what was saved for that name, the
	 * console's client plays it if the client is free, then PlayerLoggedInEvent is posted.
	 */
	public ServerPlayer join(String name) {
		if (m_11255_(name) != null)
			throw new IllegalStateException(name + " is already online");
		ServerPlayer player = new ServerPlayer(f_11195_, f_11195_.m_129783_(), name);
		if (files.containsKey("playerdata/" + name))
			player.m_20258_(files.get("playerdata/" + name));
		f_11196_.add(player);
		Minecraft client = Minecraft.m_91087_();
		if (client.connection == null)
			client.connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void m_11286_(ServerPlayer player) {
		player.m_9230_();
		files.put("playerdata/" + player.m_6302_(), player.m_20240_(new CompoundTag()));
		f_11196_.remove(player);
		Minecraft client = Minecraft.m_91087_();
		if (client.connection == player)
			client.disconnect();
	}

	/**
	 * A new player object replaces the old one, as after a death; PlayerEvent.Clone lets mods
	 * carry their data over.
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerPlayer player = new ServerPlayer(f_11195_, f_11195_.m_129783_(), old.m_6302_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		f_11196_.set(f_11196_.indexOf(old), player);
		Minecraft client = Minecraft.m_91087_();
		if (client.connection == old)
			client.connection = player;
		return player;
	}
}
