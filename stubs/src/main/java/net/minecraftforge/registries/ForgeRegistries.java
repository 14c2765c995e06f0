// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the menu type registry only.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;

public class ForgeRegistries {
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
}
