// Stand-in for net.minecraft.world.item.Item: known by its name alone, made the first time that name is used.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private static final Map<ResourceLocation, Item> BY_NAME = new HashMap<>();
	private final ResourceLocation name;

	private Item(ResourceLocation name) {
		this.name = name;
	}

	public static synchronized Item byName(String name) {
		return BY_NAME.computeIfAbsent(new ResourceLocation(name), Item::new);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
