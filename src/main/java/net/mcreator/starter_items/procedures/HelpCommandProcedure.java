/*
 * Sends three fixed chat lines to the entity that ran the command, one each for the set, give and
 * delete loadout commands.
 */
package net.mcreator.starter_items.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HelpCommandProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no output.
		if (entity == null)
			return;
		// Each send is gated on the entity being a Player that passes the level's m_5776_ check. A
		// non-player entity passes the null check above but still receives nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/starteritems set loadout -> This is the command you use to configure the players starter gear"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/starteritems give loadout <Name> -> This gives the player starter gear if they don't already have it"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/starteritems delete loadout -> This erases the saved loadout"), false);
	}
}
