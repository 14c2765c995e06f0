package net.mcreator.starter_items;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.starter_items.network.StarterItemsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Inventory;

/**
 * Boots the stand-in host with the mod and drives it as the console does.
 */
abstract class ConsoleTestBase {
	final List<String> out = new ArrayList<>();
	final Main console = new Main(out::add);

	/**
	 * Runs the lines and returns what they printed.
	 */
	List<String> run(String... lines) {
		out.clear();
		for (String line : lines)
			console.run(line);
		return List.copyOf(out);
	}

	StarterItemsModVariables.MapVariables data() {
		return StarterItemsModVariables.MapVariables.get(console.server().m_129783_());
	}

	StarterItemsModVariables.PlayerVariables flags(String name) {
		return console.player(name).getCapability(StarterItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	Inventory inventory(String name) {
		return console.player(name).m_150109_();
	}

	String item(String name, int slot) {
		return inventory(name).m_8020_(slot).toString();
	}

	Object screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Alice, an operator who plays the client, saves bread x5 in slot 0, a helmet in 36, boots in 39
	 * and a shield in 40.
	 */
	void saveLoadout() {
		if (console.server().m_6846_().m_11255_("Alice") == null)
			run("join Alice", "op Alice");
		run("Alice /starteritems set loadout", "Alice put 0 minecraft:bread 5", "Alice put 36 minecraft:iron_helmet 1", "Alice put 39 minecraft:iron_boots 1",
				"Alice put 40 minecraft:shield 1", "Alice click Save");
	}
}
