/*
 * Clears the three stored message lines to empty strings, syncing after each one.
 * GiveMessageCommandProcedure skips any line that equals the empty string, so after this no line
 * is sent, though its flag is still set.
 */
package net.mcreator.starter_items.procedures;

import net.mcreator.starter_items.network.StarterItemsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DeleteMessageProcedure {
	public static void execute(LevelAccessor world) {
		StarterItemsModVariables.MapVariables.get(world).Line1 = "";
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).Line2 = "";
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).Line3 = "";
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
	}
}
