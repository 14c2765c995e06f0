/*
 * Handles a command that targets entities given in the Name argument. For each matched entity, it
 * sets that entity's SetMessage capability flag and syncs it. It then sends each of the three
 * stored message lines that is not empty, as chat, to player targets. The lines are read from the
 * world's map variables for every entity, so all targets get the same text.
 */
package net.mcreator.starter_items.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.starter_items.network.StarterItemsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GiveMessageCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			// If the Name argument fails to resolve, EntityArgument throws before the loop body
			// runs, so no entity gets the flag or any line.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "Name")) {
				// The flag is set for every matched entity, even when all lines are empty.
				// Entities without the capability are skipped silently for the flag, but the
				// message checks below still run.
				entityiterator.getCapability(StarterItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SetMessage = true;
					capability.syncPlayerVariables(entityiterator);
				});
				if (!(StarterItemsModVariables.MapVariables.get(world).Line1).equals("")) {
					// A line goes only to Player entities that pass the level's m_5776_ check;
					// other matched entities get the flag but no text.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("" + StarterItemsModVariables.MapVariables.get(world).Line1), false);
				}
				if (!(StarterItemsModVariables.MapVariables.get(world).Line2).equals("")) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("" + StarterItemsModVariables.MapVariables.get(world).Line2), false);
				}
				// The lines are checked and sent in the fixed order 1, 2, 3, so an empty Line2
				// between two set lines simply leaves a gap in the sequence, not a blank chat
				// line.
				if (!(StarterItemsModVariables.MapVariables.get(world).Line3).equals("")) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("" + StarterItemsModVariables.MapVariables.get(world).Line3), false);
				}
			}
		} catch (CommandSyntaxException e) {
			// On failure, the stack trace is printed and the method returns normally; the
			// command's source is not told about the error.
			e.printStackTrace();
		}
	}
}
