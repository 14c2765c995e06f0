/*
 * Declares a deferred register of menu types in the starter_items namespace and adds two entries
 * to it, set_message and loadout_customizer. Each entry is built with IForgeMenuType.create from
 * its menu class's constructor, and StarterItemsModScreens later reads both entries to pair them
 * with screens.
 */
package net.mcreator.starter_items.init;

import net.mcreator.starter_items.world.inventory.LoadoutCustomizerMenu;
import net.mcreator.starter_items.world.inventory.SetMessageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarterItemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "starter_items");
	/**
	 * The supplier runs only when the register fills the registry, so get() on this entry works
	 * only after that point.
	 */
	public static final RegistryObject<MenuType<SetMessageMenu>> SET_MESSAGE = REGISTRY.register("set_message", () -> IForgeMenuType.create(SetMessageMenu::new));
	public static final RegistryObject<MenuType<LoadoutCustomizerMenu>> LOADOUT_CUSTOMIZER = REGISTRY.register("loadout_customizer", () -> IForgeMenuType.create(LoadoutCustomizerMenu::new));
}
