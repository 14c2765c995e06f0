// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry, with its implementation: values by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain class here, unlike Forge's interface, with two methods.
 */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new HashMap<>();

	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}
}
