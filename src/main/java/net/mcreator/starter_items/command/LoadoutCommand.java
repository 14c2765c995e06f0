/*
 * Registers the starteritems command tree when Forge fires RegisterCommandsEvent. The root
 * requires m_6761_(4) on the source, and under it sit seven executable leaves: set loadout, set
 * message, delete loadout, delete message, give loadout with Name, give message with Name, and
 * help loadout. Each executor reads the level, position and entity from its source, uses a Forge
 * fake player when the entity is null, calls m_6350_ on it, and then calls one procedure with the
 * arguments it needs. Every executor returns 0.
 */
package net.mcreator.starter_items.command;

import net.mcreator.starter_items.procedures.DeleteLoadoutProcedure;
import net.mcreator.starter_items.procedures.DeleteMessageProcedure;
import net.mcreator.starter_items.procedures.GiveLoadoutToPlayerProcedure;
import net.mcreator.starter_items.procedures.GiveMessageCommandProcedure;
import net.mcreator.starter_items.procedures.HelpCommandProcedure;
import net.mcreator.starter_items.procedures.OpenLoadoutCustomizerProcedure;
import net.mcreator.starter_items.procedures.OpenMessageProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LoadoutCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The tree nests literal nodes: the root holds set, delete, give and help; set and delete
		// each hold loadout and message; give holds loadout and message, each followed by an
		// entity argument; help holds only loadout.
		event.getDispatcher()
				.register(
						Commands.m_82127_("starteritems").requires(s -> s.m_6761_(4))
								.then(Commands.m_82127_("set").then(Commands.m_82127_("loadout").executes(arguments -> {
									// All seven executors repeat the same preamble. They differ
									// only in the procedure called: the set executors pass world,
									// x, y, z and entity; the delete executors pass world; the
									// give executors pass world and the context; help passes
									// entity.
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// When m_81373_ returns null,
									// FakePlayerFactory.getMinecraft(world) is used instead, so
									// the m_6350_ call below and the procedures always get a
									// non-null entity.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();

									OpenLoadoutCustomizerProcedure.execute(world, x, y, z, entity);
									// 0 is returned whatever the procedure did, so the command's
									// result value never reflects success or failure.
									return 0;
								})).then(Commands.m_82127_("message").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();

									OpenMessageProcedure.execute(world, x, y, z, entity);
									return 0;
								})))
								.then(Commands.m_82127_("delete").then(Commands.m_82127_("loadout").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();

									// This call receives only the world; the position and entity
									// read above are not passed to it.
									DeleteLoadoutProcedure.execute(world);
									return 0;
								})).then(Commands.m_82127_("message").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();

									DeleteMessageProcedure.execute(world);
									return 0;
								})))
						.then(Commands.m_82127_("give")
								.then(Commands.m_82127_("loadout").then(Commands.m_82129_("Name", EntityArgument.m_91470_()).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();

									GiveLoadoutToPlayerProcedure.execute(world, arguments);
									return 0;
								}))).then(Commands.m_82127_("message").then(Commands.m_82129_("Name", EntityArgument.m_91470_()).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();

									GiveMessageCommandProcedure.execute(world, arguments);
									return 0;
								}))))
						.then(Commands.m_82127_("help").then(Commands.m_82127_("loadout").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();

							// The help procedure gets only the entity, which is the fake player
							// when the source had none.
							HelpCommandProcedure.execute(entity);
							return 0;
						}))));
	}
}
