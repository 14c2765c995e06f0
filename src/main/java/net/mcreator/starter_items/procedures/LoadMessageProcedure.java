/*
 * Copies the saved text lines Line1, Line2 and Line3 from MapVariables into the edit boxes stored
 * under keys text:line1 to text:line3 of a screen state map through m_94144_; a missing key or
 * non-EditBox value is skipped.
 */
package net.mcreator.starter_items.procedures;

import java.util.HashMap;

import net.mcreator.starter_items.network.StarterItemsModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class LoadMessageProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:line1") instanceof EditBox _tf)
			_tf.m_94144_(StarterItemsModVariables.MapVariables.get(world).Line1);
		if (guistate.get("text:line2") instanceof EditBox _tf)
			_tf.m_94144_(StarterItemsModVariables.MapVariables.get(world).Line2);
		if (guistate.get("text:line3") instanceof EditBox _tf)
			_tf.m_94144_(StarterItemsModVariables.MapVariables.get(world).Line3);
	}
}
