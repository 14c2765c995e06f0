/*
 * Writes the text of three edit boxes from a screen state map into the saved Line1 to Line3
 * fields, calling syncData after each single write, then calls m_6915_ on the player once all
 * three are stored.
 */
package net.mcreator.starter_items.procedures;

import java.util.HashMap;

import net.mcreator.starter_items.network.StarterItemsModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SaveMessageProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key stores the empty string, clearing the saved line, while a present key
		// holding a non-EditBox value fails the cast instead.
		StarterItemsModVariables.MapVariables.get(world).Line1 = guistate.containsKey("text:line1") ? ((EditBox) guistate.get("text:line1")).m_94155_() : "";
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).Line2 = guistate.containsKey("text:line2") ? ((EditBox) guistate.get("text:line2")).m_94155_() : "";
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).Line3 = guistate.containsKey("text:line3") ? ((EditBox) guistate.get("text:line3")).m_94155_() : "";
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
