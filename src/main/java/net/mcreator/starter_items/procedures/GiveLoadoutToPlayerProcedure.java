package net.mcreator.starter_items.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiveLoadoutToPlayerProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			// Each named player goes through the same SetLoadout gate as a first login, so one
			// who already had the loadout gets nothing. A name that matches nobody is caught below.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "Name")) {
				GiveLoadoutProcedure.execute(world, entityiterator);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
