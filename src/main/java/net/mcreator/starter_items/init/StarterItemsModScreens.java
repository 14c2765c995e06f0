/*
 * On the client side only, during client setup, binds each of the two menu types from
 * StarterItemsModMenus to its screen constructor, so that a menu of that type opens with the
 * matching screen.
 */
package net.mcreator.starter_items.init;

import net.mcreator.starter_items.client.gui.LoadoutCustomizerScreen;
import net.mcreator.starter_items.client.gui.SetMessageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarterItemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork rather than made in the handler itself, so they
		// run later on the main thread instead of on the thread that delivers the setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StarterItemsModMenus.SET_MESSAGE.get(), SetMessageScreen::new);
			MenuScreens.m_96206_(StarterItemsModMenus.LOADOUT_CUSTOMIZER.get(), LoadoutCustomizerScreen::new);
		});
	}
}
