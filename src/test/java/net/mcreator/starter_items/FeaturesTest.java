/*
 * Drives each feature of the mod end to end through the console of ConsoleTestBase. run takes
 * lines that join, op, leave or restart, enter commands as a named player or as the console, and
 * click, type or press keys on the open screen. It returns the chat lines produced, each as
 * "[Name] text". Assertions then read the world's saved variables through data(), each player's
 * flags and inventory, the player's open menu and the client screen. Many tests start from
 * saveLoadout(), and they check the bread x5, iron helmet, iron boots and shield it stores.
 */
package net.mcreator.starter_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.tree.CommandNode;

import net.mcreator.starter_items.client.gui.LoadoutCustomizerScreen;
import net.mcreator.starter_items.client.gui.SetMessageScreen;
import net.mcreator.starter_items.init.StarterItemsModMenus;
import net.mcreator.starter_items.network.LoadoutCustomizerButtonMessage;
import net.mcreator.starter_items.network.SetMessageButtonMessage;
import net.mcreator.starter_items.network.StarterItemsModVariables;
import net.mcreator.starter_items.procedures.SetInventoryProcedure;
import net.mcreator.starter_items.world.inventory.LoadoutCustomizerMenu;
import net.mcreator.starter_items.world.inventory.SetMessageMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One test for each thing the mod does, each started the way its users start it.
 */
class FeaturesTest extends ConsoleTestBase {
	@Test
	void modLoadRegistersEverything() {
		// Registry names use the mod id starter_items, but the command root is the literal
		// starteritems, without the underscore.
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("starter_items:loadout_customizer")));
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("starter_items:set_message")));
		assertTrue(StarterItemsMod.PACKET_HANDLER.isRegistered(LoadoutCustomizerButtonMessage.class));
		assertTrue(StarterItemsMod.PACKET_HANDLER.isRegistered(SetMessageButtonMessage.class));
		assertTrue(StarterItemsMod.PACKET_HANDLER.isRegistered(StarterItemsModVariables.SavedDataSyncMessage.class));
		assertTrue(StarterItemsModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// m_96199_ gives null for a menu type with no screen factory registered, so these checks
		// fail when the client screens are not registered.
		assertNotNull(MenuScreens.m_96199_(StarterItemsModMenus.LOADOUT_CUSTOMIZER.get()));
		assertNotNull(MenuScreens.m_96199_(StarterItemsModMenus.SET_MESSAGE.get()));
		assertNotNull(console.server().m_129892_().m_82094_().getRoot().getChild("starteritems"));
	}

	@Test
	void setLoadoutOpensTheMenuAndScreen() {
		run("join Alice", "op Alice", "Alice /starteritems set loadout");
		LoadoutCustomizerMenu menu = assertInstanceOf(LoadoutCustomizerMenu.class, console.player("Alice").f_36096_);
		// Keys run 0 to 40 in order: 0 to 35 for the inventory, 36 to 39 for armour and 40 for the
		// offhand.
		assertEquals(IntStream.range(0, 41).boxed().toList(), List.copyOf(menu.get().keySet()));
		assertEquals(41 + 36, menu.f_38839_.size());
		assertInstanceOf(LoadoutCustomizerScreen.class, screen());
	}

	@Test
	void saveLoadoutStoresEverySlotAndCloses() {
		saveLoadout();
		StarterItemsModVariables.MapVariables data = data();
		assertEquals("minecraft:bread x5", data.S0I.toString());
		// Counts are stored apart from the stacks, so S0N must match the x5 of S0I; armour index 3
		// holds the helmet and index 0 the boots.
		assertEquals(5, data.S0N);
		assertEquals("minecraft:iron_helmet x1", data.A3.toString());
		assertEquals("minecraft:iron_boots x1", data.A0.toString());
		assertEquals("minecraft:shield x1", data.Off.toString());
		assertEquals(1, data.OffN);
		// Saving closes both sides: the client screen and the server's customizer menu.
		assertNull(screen());
		assertFalse(console.player("Alice").f_36096_ instanceof LoadoutCustomizerMenu);
	}

	@Test
	void loadLoadoutFillsTheOpenMenu() {
		saveLoadout();
		run("Alice /starteritems set loadout", "Alice click Load");
		LoadoutCustomizerMenu menu = (LoadoutCustomizerMenu) console.player("Alice").f_36096_;
		assertEquals("minecraft:bread x5", menu.get().get(0).m_7993_().toString());
		// Armour order differs between menu and player: A3's helmet sits at menu key 36 but player
		// slot 39, and A0's boots at key 39 but slot 36.
		assertEquals("minecraft:iron_helmet x1", menu.get().get(36).m_7993_().toString());
		assertEquals("minecraft:iron_boots x1", menu.get().get(39).m_7993_().toString());
		assertEquals("minecraft:shield x1", menu.get().get(40).m_7993_().toString());
		// look lists what the screen drew, with coordinates; this entry is the loaded bread.
		assertTrue(run("Alice look").contains("  (133,33) item minecraft:bread x5"));
		// Escape hands the loaded items to Alice; the saved loadout stays whole, through a restart too.
		run("Alice key 256", "restart", "join Dave");
		assertEquals("minecraft:bread x5", item("Dave", 0));
		// Player slot 39 is the head, so the saved helmet lands there.
		assertEquals("minecraft:iron_helmet x1", item("Dave", 39));
	}

	@Test
	void setMessageOpensThreeHintedBoxes() {
		List<String> seen = run("join Alice", "op Alice", "Alice /starteritems set message", "Alice look");
		assertInstanceOf(SetMessageMenu.class, console.player("Alice").f_36096_);
		assertInstanceOf(SetMessageScreen.class, screen());
		// An empty box draws its suggestion as a hint, so each box must be empty and carry its own
		// hint.
		for (String hint : List.of("First line", "Second line", "Third line"))
			assertTrue(seen.stream().anyMatch(line -> line.endsWith("text box hint (" + hint + ")")), hint);
		assertTrue(seen.stream().anyMatch(line -> line.endsWith("button [Save]")));
		assertTrue(seen.stream().anyMatch(line -> line.endsWith("button [Load]")));
	}

	@Test
	void saveMessageStoresTheTypedLinesAndCloses() {
		// type N writes into the Nth box; box 2 stays untouched and saves as an empty string, not
		// null.
		run("join Alice", "op Alice", "Alice /starteritems set message", "Alice type 1 Welcome!", "Alice type 3 Have fun", "Alice click Save");
		assertEquals(List.of("Welcome!", "", "Have fun"), List.of(data().Line1, data().Line2, data().Line3));
		assertNull(screen());
	}

	@Test
	void loadMessageShowsTheSavedLines() {
		run("join Alice", "op Alice", "Alice /starteritems set message", "Alice type 2 Saved", "Alice click Save");
		List<String> seen = run("Alice /starteritems set message", "Alice click Load", "Alice look");
		assertTrue(seen.stream().anyMatch(line -> line.endsWith("text box [Saved]")), seen.toString());
	}

	@Test
	void deleteLoadoutEmptiesEveryField() throws IllegalAccessException {
		saveLoadout();
		run("Alice /starteritems delete loadout");
		// Checks every public ItemStack and double field, so a slot field added to MapVariables is
		// covered without changing this test; the String lines are not checked here.
		for (Field field : StarterItemsModVariables.MapVariables.class.getFields()) {
			if (field.getType() == ItemStack.class)
				assertTrue(((ItemStack) field.get(data())).m_41619_(), field.getName());
			if (field.getType() == double.class)
				assertEquals(0, field.getDouble(data()), field.getName());
		}
	}

	@Test
	void deleteMessageClearsTheLines() {
		data().Line1 = "a";
		data().Line3 = "c";
		// A line without a player name runs as the console.
		run("/starteritems delete message");
		assertEquals(List.of("", "", ""), List.of(data().Line1, data().Line2, data().Line3));
	}

	@Test
	void giveLoadoutToAPlayerWhoHasNotHadIt() {
		run("join Alice", "op Alice", "join Bob");
		// Joining sets SetLoadout, as firstLoginGivesTheLoadoutOnce shows, and give skips flagged
		// players, so the flag is cleared first.
		flags("Bob").SetLoadout = false;
		saveLoadout();
		run("/starteritems give loadout Bob");
		assertEquals("minecraft:bread x5", item("Bob", 0));
		// In player slots, 39 is the head, 36 the feet and 40 the offhand.
		assertEquals("minecraft:iron_helmet x1", item("Bob", 39));
		assertEquals("minecraft:iron_boots x1", item("Bob", 36));
		assertEquals("minecraft:shield x1", item("Bob", 40));
		assertTrue(flags("Bob").SetLoadout);
	}

	@Test
	void giveMessageSendsTheNonEmptyLinesInOrder() {
		run("join Bob");
		data().Line1 = "Hi";
		data().Line3 = "There";
		// The empty Line2 is skipped, so Bob gets two lines, in line order.
		assertEquals(List.of("[Bob] Hi", "[Bob] There"), run("/starteritems give message Bob"));
		assertTrue(flags("Bob").SetMessage);
	}

	@Test
	void helpNamesCommandsThatExist() {
		List<String> help = run("join Alice", "op Alice", "Alice /starteritems help loadout");
		assertEquals(3, help.size());
		CommandNode<CommandSourceStack> root = console.server().m_129892_().m_82094_().getRoot().getChild("starteritems");
		for (String line : help) {
			CommandNode<CommandSourceStack> node = root;
			// Keeps the words between the prefix and " -> ": a line "[Alice] /starteritems a b ->
			// text" gives a and b.
			String[] words = line.substring("[Alice] /starteritems ".length(), line.indexOf(" -> ")).split(" ");
			for (String word : words)
				node = node.getChild(word.equals("<Name>") ? "Name" : word);
			// Each path must end at a node that runs a command, not at a bare branch.
			assertNotNull(node.getCommand(), line);
		}
	}

	@Test
	void firstLoginGivesTheLoadoutOnce() {
		saveLoadout();
		run("join Carol", "join Dave");
		assertEquals("minecraft:bread x5", item("Carol", 0));
		assertTrue(flags("Carol").SetLoadout);
		// Carol eats the bread, wears out the helmet and uses up the shield: Dave's items stay whole.
		for (int slot : new int[] { 0, 39, 40 })
			inventory("Carol").m_8020_(slot).m_41764_(0);
		assertEquals("minecraft:bread x5", item("Dave", 0));
		assertEquals("minecraft:iron_helmet x1", item("Dave", 39));
		assertEquals("minecraft:shield x1", item("Dave", 40));
		// A rejoin gives no second loadout, so slot 0 stays empty.
		run("leave Carol", "join Carol");
		assertTrue(inventory("Carol").m_8020_(0).m_41619_());
	}

	@Test
	void everyLoginGetsTheJoinMessage() {
		data().Line1 = "Welcome";
		data().Line3 = "Be nice";
		assertEquals(List.of("[Carol] Welcome", "[Carol] Be nice"), run("join Carol"));
		// Leaving prints nothing, so the list holds only the rejoin's message, again without the
		// empty Line2.
		assertEquals(List.of("[Carol] Welcome", "[Carol] Be nice"), run("leave Carol", "join Carol"));
	}

	@Test
	void worldDataAndFlagsSurviveARestart() {
		saveLoadout();
		// Bob gets his items and the message before the restart; Dave joins only after it, so his
		// shield comes from the reloaded data.
		run("Alice /starteritems set message", "Alice type 1 Hello", "Alice click Save", "join Bob", "/starteritems give message Bob", "restart");
		assertEquals("minecraft:bread x5", data().S0I.toString());
		assertEquals(5, data().S0N);
		assertEquals("Hello", data().Line1);
		run("join Bob");
		assertTrue(flags("Bob").SetLoadout);
		assertTrue(flags("Bob").SetMessage);
		assertEquals("minecraft:iron_helmet x1", item("Bob", 39));
		run("join Dave");
		assertEquals("minecraft:shield x1", item("Dave", 40));
	}

	@Test
	void setInventoryRecordsTheOpenMenu() {
		run("join Alice", "op Alice", "Alice /starteritems set loadout", "Alice put 0 minecraft:apple 3", "Alice put 35 minecraft:stick 7");
		ServerPlayer alice = console.player("Alice");
		// Called directly, with no Save button, it still records the open menu and closes it.
		SetInventoryProcedure.execute(console.server().m_129783_(), alice);
		assertEquals("minecraft:apple x3", data().S0I.toString());
		assertEquals(7, data().S35N);
		// An untouched slot is stored as an empty stack.
		assertTrue(data().S1I.m_41619_());
		assertFalse(alice.f_36096_ instanceof LoadoutCustomizerMenu);
	}
}
