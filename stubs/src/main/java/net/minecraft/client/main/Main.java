// Stand-in for the Minecraft client's entry point: a text console that plays the integrated server and its one client.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/**
 * Reads one action a line: join NAME, leave NAME, op NAME, respawn NAME, restart, /COMMAND (the
 * server console), or NAME followed by /COMMAND, put SLOT ITEM COUNT, type BOX TEXT, click LABEL,
 * key CODE, look or show. Chat a player gets prints as [NAME] text.
 */
public class Main {
	private static final String[] ARMOR = {"feet", "legs", "chest", "head"};
	private final Consumer<String> out;
	private final Map<String, CompoundTag> saveFolder = new HashMap<>();
	private final Set<String> ops = new HashSet<>();
	private final Minecraft client = new Minecraft();
	private MinecraftServer server;

	public Main(Consumer<String> out) {
		this.out = out;
		ModLoader.loadMods();
		this.server = new MinecraftServer(saveFolder, ops, out);
	}

	/**
	 * Reads action lines from standard input, one at a time, instead of parsing launch options and
	 * opening the game window as Minecraft's entry point does.
	 */
	public static void main(String[] args) throws IOException {
		Main console = new Main(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			console.run(line);
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player(String name) {
		ServerPlayer player = server.m_6846_().m_11255_(name);
		if (player == null)
			throw new IllegalArgumentException(name + " is not online");
		return player;
	}

	public void run(String line) {
		String[] words = line.trim().split(" ", 2);
		String rest = words.length > 1 ? words[1].trim() : "";
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "join" -> server.m_6846_().join(rest);
				case "leave" -> server.m_6846_().m_11286_(player(rest));
				case "op" -> ops.add(rest);
				case "respawn" -> server.m_6846_().m_11236_(player(rest), false);
				case "restart" -> {
					server.m_7041_();
					server = new MinecraftServer(saveFolder, ops, out);
				}
				default -> {
					if (words[0].startsWith("/"))
						server.m_129892_().m_230957_(server.m_129893_(), line.trim());
					else
						act(player(words[0]), rest);
				}
			}
			server.runAllTasks();
			if (client.f_91080_ != null)
				client.f_91080_.m_86600_();
		} catch (RuntimeException e) {
			out.accept("bad action: " + line + " (" + e.getMessage() + ")");
		}
	}

	@SuppressWarnings("unchecked")
	private void act(ServerPlayer player, String action) {
		String name = player.m_6302_();
		String[] words = action.split(" ", 2);
		String rest = words.length > 1 ? words[1] : "";
		if (action.startsWith("/")) {
			server.m_129892_().m_230957_(player.m_20203_(), action);
		} else if (words[0].equals("put")) {
			String[] put = rest.split(" ");
			if (!(player.f_36096_ instanceof Supplier<?> menu) || !(menu.get() instanceof Map<?, ?> slots) || !(slots.get(Integer.parseInt(put[0])) instanceof Slot slot))
				throw new IllegalArgumentException(name + " has no slot " + put[0] + " open");
			slot.m_5852_(new ItemStack(Item.byName(put[1]), Integer.parseInt(put[2])));
			player.f_36096_.m_38946_();
		} else if (words[0].equals("type")) {
			EditBox box = (EditBox) widgets(player, EditBox.class)[Integer.parseInt(rest.split(" ", 2)[0]) - 1];
			click(box);
			for (char character : rest.split(" ", 2)[1].toCharArray())
				client.f_91080_.m_5534_(character, 0);
		} else if (words[0].equals("click")) {
			for (AbstractWidget button : widgets(player, Button.class))
				if (button.m_6035_().getString().equals(rest)) {
					click(button);
					return;
				}
			throw new IllegalArgumentException("no button " + rest);
		} else if (words[0].equals("key")) {
			screen(player).m_7933_(Integer.parseInt(rest), 0, 0);
		} else if (words[0].equals("look")) {
			GuiGraphics graphics = new GuiGraphics();
			screen(player).m_88315_(graphics, 0, 0, 0);
			out.accept(name + " sees " + screen(player).m_96636_().getString() + ":");
			graphics.drawn().forEach(drawn -> out.accept("  " + drawn));
		} else if (words[0].equals("show")) {
			Inventory inventory = player.m_150109_();
			out.accept(name + " has:");
			for (int i = 0; i < inventory.m_6643_(); i++)
				if (!inventory.m_8020_(i).m_41619_())
					out.accept("  " + (i < 36 ? "slot " + i : i < 40 ? ARMOR[i - 36] : "offhand") + ": " + inventory.m_8020_(i));
		} else {
			throw new IllegalArgumentException("unknown action " + words[0]);
		}
	}

	/**
	 * The open screen of the client that plays this player.
	 */
	private Screen screen(ServerPlayer player) {
		if (client.connection != player || client.f_91080_ == null)
			throw new IllegalArgumentException(player.m_6302_() + " has no screen open here");
		return client.f_91080_;
	}

	private AbstractWidget[] widgets(ServerPlayer player, Class<? extends AbstractWidget> kind) {
		return screen(player).m_6702_().stream().filter(kind::isInstance).toArray(AbstractWidget[]::new);
	}

	private void click(AbstractWidget widget) {
		client.f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
	}
}
