// Stand-in for net.minecraft.client.Minecraft: the one client, with its own level, player and screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft f_90981_;
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	/**
	 * Stand-in for the client's connection: the server player this client plays, or null.
	 */
	public ServerPlayer connection;

	public Minecraft() {
		f_90981_ = this;
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void connect(ServerPlayer player) {
		connection = player;
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, player.m_6302_());
	}

	public void disconnect() {
		m_91152_(null);
		connection = null;
		f_91074_ = null;
		f_91073_ = null;
	}
}
