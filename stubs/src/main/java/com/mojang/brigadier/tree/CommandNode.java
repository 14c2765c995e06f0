// Stand-in for Brigadier's com.mojang.brigadier.tree.CommandNode (literal and argument nodes in one class).
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private final Command<S> command;

	/**
	 * A null type makes a literal node, matched by its name.
	 */
	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public void addChild(CommandNode<S> node) {
		children.put(node.getName(), node);
	}

	/**
	 * Reads the next word as one of the children the source may use, storing an argument's value
	 * under its name.
	 */
	public CommandNode<S> parseChild(StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		for (CommandNode<S> child : children.values()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			try {
				Object value = child.type == null ? reader.readUnquotedString() : child.type.parse(reader);
				if ((child.type != null || child.name.equals(value)) && (!reader.canRead() || reader.peek() == ' ')) {
					if (child.type != null)
						arguments.put(child.name, value);
					return child;
				}
			} catch (CommandSyntaxException e) {
				// try the next child
			}
		}
		reader.setCursor(start);
		throw new CommandSyntaxException("Unknown or incomplete command, see below for error at position " + start);
	}
}
