/*
 * Checks the rules the commands keep. Players without operator rights get errors and change
 * nothing, and a name matching nobody gives nothing. The loadout comes only once, flags outlast
 * respawn and rejoin, and Escape closes each screen without saving.
 */
package net.mcreator.starter_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.starter_items.world.inventory.LoadoutCustomizerMenu;
import net.mcreator.starter_items.world.inventory.SetMessageMenu;

/**
 * The rules and error paths the jobs rest on.
 */
class RulesTest extends ConsoleTestBase {
	@Test
	void withoutPermissionFourTheTreeIsNotTheirs() {
		saveLoadout();
		data().Line1 = "kept";
		// Bob is never opped, so each of his five commands must answer with one error line and
		// leave the saved loadout, message and screens as they were.
		List<String> said = run("join Bob", "Bob /starteritems set loadout", "Bob /starteritems delete loadout", "Bob /starteritems delete message", "Bob /starteritems give loadout Bob",
				"Bob /starteritems help loadout");
		assertEquals(5, said.stream().filter(line -> line.startsWith("[Bob] error: ")).count(), said.toString());
		assertFalse(data().S0I.m_41619_());
		assertEquals("kept", data().Line1);
		assertNull(screen());
	}

	@Test
	void aNameThatMatchesNobodyGivesNothing() {
		saveLoadout();
		data().Line1 = "Hi";
		// Neither give sends any chat line when the name matches nobody.
		assertEquals(List.of(), run("/starteritems give loadout Nobody", "/starteritems give message Nobody"));
		assertTrue(inventory("Alice").m_8020_(4).m_41619_());
	}

	@Test
	void aPlayerWhoHasHadTheLoadoutGetsNoSecond() {
		saveLoadout();
		run("join Carol");
		// Slot 40 held the shield from Carol's first login; it is emptied to see whether give
		// refills it.
		inventory("Carol").m_6836_(40, net.minecraft.world.item.ItemStack.f_41583_);
		run("/starteritems give loadout Carol");
		assertTrue(inventory("Carol").m_8020_(40).m_41619_());
	}

	@Test
	void flagsSurviveLeavingAndRespawning() {
		run("join Bob", "/starteritems give message Bob", "respawn Bob");
		assertTrue(flags("Bob").SetLoadout);
		assertTrue(flags("Bob").SetMessage);
		run("leave Bob", "join Bob");
		assertTrue(flags("Bob").SetLoadout);
		assertTrue(flags("Bob").SetMessage);
	}

	@Test
	void escapeClosesBothScreensAndHandsBackTheItems() {
		// The apple put in menu slot 5 comes back into Alice's own slot 0 when Escape closes the
		// customizer.
		run("join Alice", "op Alice", "Alice /starteritems set loadout", "Alice put 5 minecraft:apple 2", "Alice key 256");
		assertNull(screen());
		assertFalse(console.player("Alice").f_36096_ instanceof LoadoutCustomizerMenu);
		assertEquals("minecraft:apple x2", item("Alice", 0));
		run("Alice /starteritems set message", "Alice type 1 abc", "Alice key 256");
		assertNull(screen());
		assertFalse(console.player("Alice").f_36096_ instanceof SetMessageMenu);
		// Escape drops the typed text, so Line1 keeps its empty value.
		assertEquals("", data().Line1);
	}
}
