// Stand-in for net.minecraft.locale.Language: en_us strings, filled from every lang file the loader finds.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public class Language {
	/**
	 * One fixed instance here; Minecraft swaps its instance when languages reload.
	 */
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}

	public void load(Reader json) {
		storage.putAll(new Gson().<Map<String, String>>fromJson(json, new TypeToken<Map<String, String>>() {
		}.getType()));
	}
}
