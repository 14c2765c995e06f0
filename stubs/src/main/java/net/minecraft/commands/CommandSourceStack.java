// Stand-in for net.minecraft.commands.CommandSourceStack: who runs a command, where, and with what permission.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final MinecraftServer f_81291_;
	private final ServerLevel f_81294_;
	private final Vec3 f_81288_;
	private final Entity f_81293_;
	private final int f_81289_;
	private final String f_81290_;

	public CommandSourceStack(MinecraftServer server, ServerLevel level, Vec3 position, Entity entity, int permissionLevel, String textName) {
		this.f_81291_ = server;
		this.f_81294_ = level;
		this.f_81288_ = position;
		this.f_81293_ = entity;
		this.f_81289_ = permissionLevel;
		this.f_81290_ = textName;
	}

	public boolean m_6761_(int level) {
		return f_81289_ >= level;
	}

	public ServerLevel m_81372_() {
		return f_81294_;
	}

	public Vec3 m_81371_() {
		return f_81288_;
	}

	public Entity m_81373_() {
		return f_81293_;
	}

	public MinecraftServer m_81377_() {
		return f_81291_;
	}

	public void m_81352_(Component message) {
		// Failures print on the server console under the source's name, unlike Minecraft, which
		// sends the red message to the source itself.
		f_81291_.console.accept("[" + f_81290_ + "] error: " + message.getString());
	}
}
