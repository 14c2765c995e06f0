// Stand-in for net.minecraft.world.level.storage.DimensionDataStorage: SavedData by name, loaded from and saved to the world's files.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> f_78146_ = new HashMap<>();
	private final Map<String, CompoundTag> files;

	/**
	 * @param files the save folder, by file name; what a save writes, a later server reads back.
	 */
	public DimensionDataStorage(Map<String, CompoundTag> files) {
		this.files = files;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = (T) f_78146_.get(name);
		if (data == null) {
			CompoundTag saved = files.get("data/" + name);
			data = saved != null ? load.apply(saved) : create.get();
			f_78146_.put(name, data);
		}
		return data;
	}

	public void m_78151_() {
		f_78146_.forEach((name, data) -> {
			if (data.m_77764_()) {
				files.put("data/" + name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
