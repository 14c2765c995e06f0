/*
 * Sends the saved lines Line1 to Line3 to a player who logs in, one m_5661_ call per line, in that
 * order, each wrapped by Component.m_237113_. The login handler and the public execute both lead
 * into the private execute; the public one passes null for the event, which the private method
 * never reads. A null entity sends nothing, and any line equal to the empty string is skipped.
 */
package net.mcreator.starter_items.procedures;

import javax.annotation.Nullable;

import net.mcreator.starter_items.network.StarterItemsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SendMessageJoinedProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!StarterItemsModVariables.MapVariables.get(world).Line1.equals("")) {
			// Sending happens only when m_5776_ on the player's own level returns false; with
			// Line2 empty and the others set, the player receives Line1 then Line3.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((StarterItemsModVariables.MapVariables.get(world).Line1)), false);
		}
		if (!StarterItemsModVariables.MapVariables.get(world).Line2.equals("")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((StarterItemsModVariables.MapVariables.get(world).Line2)), false);
		}
		if (!StarterItemsModVariables.MapVariables.get(world).Line3.equals("")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((StarterItemsModVariables.MapVariables.get(world).Line3)), false);
		}
	}
}
