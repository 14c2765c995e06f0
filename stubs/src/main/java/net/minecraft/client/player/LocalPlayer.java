// Stand-in for net.minecraft.client.player.LocalPlayer: the client's own player object.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/**
	 * Tells the server to close its menu too, after whatever this client sent before.
	 */
	@Override
	public void m_6915_() {
		ServerPlayer server = Minecraft.m_91087_().connection;
		server.f_8924_.execute(server::m_9230_);
		m_108764_();
	}

	public void m_108764_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
