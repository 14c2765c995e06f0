// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: opens a menu on the server and, for the player's client here, its menu and screen there.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_9230_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		// Forge sends an open packet to the player's client; here menu and screen are built
		// directly, only when the running client's connection is this player.
		if (client == null || client.connection != player)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		openOnClient(client, menu.m_6772_(), id, containerSupplier, extraData, menu);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft client, MenuType<T> type, int id, MenuProvider containerSupplier, FriendlyByteBuf extraData, AbstractContainerMenu serverMenu) {
		LocalPlayer local = client.f_91074_;
		T clientMenu = type.create(id, local.m_150109_(), extraData);
		serverMenu.remote = clientMenu;
		local.f_36096_ = clientMenu;
		client.m_91152_(MenuScreens.m_96199_(type).m_96214_(clientMenu, local.m_150109_(), containerSupplier.m_5446_()));
	}
}
