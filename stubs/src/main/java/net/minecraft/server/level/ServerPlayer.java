// Stand-in for net.minecraft.server.level.ServerPlayer: chat sent to it is printed by the console.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		f_8924_.console.accept("[" + m_6302_() + "] " + message.getString());
	}

	/**
	 * Closes the menu on this side and, when the player has its client here, the screen there.
	 */
	@Override
	public void m_6915_() {
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.connection == this)
			client.f_91074_.m_108764_();
		m_9230_();
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	public int m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
		return f_8940_;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(f_8924_, (ServerLevel) m_9236_(), Vec3.f_82478_, this, f_8924_.m_6846_().isOp(m_6302_()) ? 4 : 0, m_6302_());
	}
}
