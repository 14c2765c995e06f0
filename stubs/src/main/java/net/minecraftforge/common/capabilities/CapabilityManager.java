// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) providers.computeIfAbsent(type.getType(), name -> new Capability<>());
	}

	static synchronized void register(Class<?> type) {
		providers.computeIfAbsent(type.getName(), name -> new Capability<>()).registered = true;
	}
}
