// Stand-in for net.minecraft.server.level.ServerLevel: the server's level, holding its world data.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer f_8548_;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, DimensionDataStorage dataStorage) {
		super(false);
		this.f_8548_ = server;
		this.dataStorage = dataStorage;
	}

	public MinecraftServer m_7654_() {
		return f_8548_;
	}

	/**
	 * Held directly here; Minecraft reaches it through the level's chunk source.
	 */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
