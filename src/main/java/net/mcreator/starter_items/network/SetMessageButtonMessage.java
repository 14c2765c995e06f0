/*
 * Carries a button press from the message-setting screen to the server as four ints, id then x, y,
 * z. On the main thread it sends id 0 to the save procedure and id 1 to the load procedure. Both
 * procedures receive SetMessageMenu's static guistate map, one map shared by every SetMessageMenu
 * in the process rather than one per player.
 */
package net.mcreator.starter_items.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.starter_items.StarterItemsMod;
import net.mcreator.starter_items.procedures.LoadMessageProcedure;
import net.mcreator.starter_items.procedures.SaveMessageProcedure;
import net.mcreator.starter_items.world.inventory.SetMessageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the SetMessage screen when one of its buttons is pressed. The id picks the action: 0 saves,
 * 1 loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetMessageButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer exactly: id, x, y, z.
	 */
	public SetMessageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SetMessageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SetMessageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SetMessageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedures touch the world, so they run on the main thread through enqueueWork
		// instead of on the network thread that delivered the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The map comes from the static field, so every call and every player sees the same
		// object.
		HashMap guistate = SetMessageMenu.guistate;
		if (buttonID == 0) {
			SaveMessageProcedure.execute(world, entity, guistate);
		}
		if (buttonID == 1) {
			// Load receives only the world and the map, not the player who pressed the button.
			LoadMessageProcedure.execute(world, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarterItemsMod.addNetworkMessage(SetMessageButtonMessage.class, SetMessageButtonMessage::buffer, SetMessageButtonMessage::new, SetMessageButtonMessage::handler);
	}
}
