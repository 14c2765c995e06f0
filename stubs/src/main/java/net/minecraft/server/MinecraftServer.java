// Stand-in for net.minecraft.server.MinecraftServer: one level, its players and commands, and a queue of work for its thread.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer implements Executor {
	/**
	 * Where chat shown to players and command errors are printed.
	 */
	public final Consumer<String> console;
	private final ServerLevel overworld;
	private final PlayerList f_129763_;
	private final Commands commands;
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	/**
	 * @param files the save folder: world data and player data by file name, read at start
	 */
	public MinecraftServer(Map<String, CompoundTag> files, Set<String> ops, Consumer<String> console) {
		this.console = console;
		this.overworld = new ServerLevel(this, new DimensionDataStorage(files));
		this.f_129763_ = new PlayerList(this, ops, files);
		this.commands = new Commands();
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return f_129763_;
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, overworld, Vec3.f_82478_, null, 4, "console");
	}

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/**
	 * Runs what clients sent, in the order it came.
	 */
	public void runAllTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}

	/**
	 * Every player leaves with its data saved, then the world data is saved.
	 */
	public void m_7041_() {
		runAllTasks();
		for (ServerPlayer player : List.copyOf(f_129763_.m_11314_()))
			f_129763_.m_11286_(player);
		overworld.m_8895_().m_78151_();
	}
}
