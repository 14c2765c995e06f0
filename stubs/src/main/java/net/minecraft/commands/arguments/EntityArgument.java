// Stand-in for net.minecraft.commands.arguments.EntityArgument: a player given by name, found when the command runs.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public static Collection<ServerPlayer> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		ServerPlayer player = context.getSource().m_81377_().m_6846_().m_11255_(context.getArgument(name, String.class));
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return List.of(player);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		// Only a bare player name is read here, whereas Minecraft's own parser also accepts
		// selectors such as @a, and UUIDs.
		String name = reader.readUnquotedString();
		if (name.isEmpty())
			throw new CommandSyntaxException("Expected a player name");
		return name;
	}
}
