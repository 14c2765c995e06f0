// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: filled when its register runs.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	/**
	 * Takes the value itself; Forge looks it up by name instead.
	 */
	void updateReference(T value) {
		this.value = value;
	}
}
