// Stand-in for net.minecraft.world.item.Items: air only; every other item is made by name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = Item.byName("minecraft:air");
}
