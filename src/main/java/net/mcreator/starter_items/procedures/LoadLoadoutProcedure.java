/*
 * Fills the slots of a player's open menu from a saved loadout held in the per-world MapVariables.
 * Slot keys 0 to 35 take stack SnI with count SnN, keys 36 to 39 take the armor stacks A3 down to
 * A0 with count 1, and key 40 takes Off with count OffN. The 41 blocks run in that order. Each one
 * re-tests the player and menu, writes one slot, then calls m_38946_ on the menu. A menu that is
 * not a Supplier, or whose supplied value is not a Map, gets no slot written.
 */
package net.mcreator.starter_items.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starter_items.network.StarterItemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder of one static method; all loadout data lives in MapVariables, not in this
 * class.
 */
public class LoadLoadoutProcedure {
	/**
	 * Expects the menu's map to hold a Slot under each Integer key from 0 to 40. It passes world
	 * to MapVariables.get to reach the saved loadout, returns nothing and reports no failure.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or saved field is touched.
		if (entity == null)
			return;
		// Only menus that expose their slots as a Map (via Supplier) are filled
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			// get(0) boxes 0 to an Integer, so the map's keys must be Integer values; a Long or
			// String key of the same number would not match.
			if (_current.get() instanceof Map _slots) {
				// This is the stack object held in MapVariables itself, read straight from the
				// field. The setCount below sets it to its saved count, and the slot gets a copy, so
				// what is done in the slot leaves the saved stack alone.
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S0I);
				// The (int) cast truncates toward zero if the saved count is fractional, so a
				// stored 3.7 gives a count of 3; the same cast applies to every SnN and to OffN.
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S0N));
				((Slot) _slots.get(0)).m_5852_(_setstack.m_41777_());
				// Runs after every single slot write rather than once at the end, so a full run
				// makes 41 of these calls on the same menu.
				_plr.f_36096_.m_38946_();
			}
		}
		// Each block repeats the Player and Supplier checks from scratch instead of reusing the
		// first block's match, so any block can be moved or removed without touching the others.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// Field number and slot key match through key 35: this block reads S1I and S1N and
				// writes key 1.
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S1I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S1N));
				((Slot) _slots.get(1)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S2I);
				// Stack and count are saved in separate fields, so changing what a slot loads
				// means changing both S2I and S2N, not just the stack.
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S2N));
				((Slot) _slots.get(2)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		// The menu's map is fetched again through _current.get() in each block, and each block
		// writes to whatever map that call returns at that moment.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S3I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S3N));
				((Slot) _slots.get(3)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S4I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S4N));
				((Slot) _slots.get(4)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		// Anyone adding or moving a block keeps the n in SnI, SnN and get(n) equal, as here with
		// S5I, S5N and key 5; a mismatch loads one slot's item with another slot's count.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S5I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S5N));
				((Slot) _slots.get(5)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S6I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S6N));
				((Slot) _slots.get(6)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S7I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S7N));
				((Slot) _slots.get(7)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		// The slot's previous contents are neither read nor saved anywhere in this method before
		// the write.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S8I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S8N));
				((Slot) _slots.get(8)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S9I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S9N));
				((Slot) _slots.get(9)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		// Blocks run one after another with no rollback: if a key is absent, get returns null and
		// the call on it throws, so keys 0 to 9 written above stay filled.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S10I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S10N));
				((Slot) _slots.get(10)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S11I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S11N));
				((Slot) _slots.get(11)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S12I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S12N));
				((Slot) _slots.get(12)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		// Because the count is written onto the saved S13I object itself, running this method
		// twice with the same saved S13N gives the same result both times.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S13I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S13N));
				((Slot) _slots.get(13)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S14I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S14N));
				((Slot) _slots.get(14)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S15I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S15N));
				((Slot) _slots.get(15)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// If S16N is 0, both the saved S16I stack and the copy placed in key 16 end up
				// with count 0.
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S16I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S16N));
				((Slot) _slots.get(16)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S17I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S17N));
				((Slot) _slots.get(17)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S18I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S18N));
				((Slot) _slots.get(18)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S19I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S19N));
				((Slot) _slots.get(19)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		// If entity is a Player but the menu check fails, this block is skipped silently and the
		// method goes on to the next block, which then fails the same check.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S20I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S20N));
				((Slot) _slots.get(20)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S21I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S21N));
				((Slot) _slots.get(21)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S22I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S22N));
				((Slot) _slots.get(22)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		// Every block calls MapVariables.get(world) twice, once for the stack and once for the
		// count; neither result is cached between blocks.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S23I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S23N));
				((Slot) _slots.get(23)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S24I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S24N));
				((Slot) _slots.get(24)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S25I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S25N));
				((Slot) _slots.get(25)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S26I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S26N));
				((Slot) _slots.get(26)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S27I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S27N));
				((Slot) _slots.get(27)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S28I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S28N));
				((Slot) _slots.get(28)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S29I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S29N));
				((Slot) _slots.get(29)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// A negative saved count passes through the cast unchanged; nothing here clamps
				// the value before it reaches m_41764_.
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S30I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S30N));
				((Slot) _slots.get(30)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S31I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S31N));
				((Slot) _slots.get(31)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S32I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S32N));
				((Slot) _slots.get(32)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		// The map is raw, so values come back as Object and the (Slot) cast is checked only at run
		// time; a value of another type under key 33 fails with ClassCastException.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S33I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S33N));
				((Slot) _slots.get(33)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S34I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S34N));
				((Slot) _slots.get(34)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		// Last of the numbered pairs, key 35 with S35I and S35N; the five keys after it read the
		// differently named fields A3 to A0 and Off.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).S35I);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S35N));
				((Slot) _slots.get(35)).m_5852_(_setstack.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		// Slots 36-39 take the armor pieces, always a single item each
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// Unlike keys 0 to 35, m_41777_ is applied at the read, so _setstack is already
				// the copy and goes into the slot with no second m_41777_ call.
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).A3).m_41777_();
				// A fixed count of 1 goes on the copy, so the saved armor stack keeps the count it
				// held.
				_setstack.m_41764_(1);
				((Slot) _slots.get(36)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Armor fields map to keys in reverse order: key 36 + k takes A(3 − k), so this block puts
		// A2 in key 37.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).A2).m_41777_();
				// Any count stored on the armor stack is ignored; a saved A2 with count 5 still
				// loads into the slot with count 1.
				_setstack.m_41764_(1);
				((Slot) _slots.get(37)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Each armor block reads its A field and copies it in one expression, so the saved A1
		// itself is never passed to m_41764_.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).A1).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(38)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// A0, the last armor field, lands in key 39 by the same reversed mapping.
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).A0).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(39)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 40 returns to the pattern of keys 0 to 35: Off is given count OffN in place, then a
		// copy goes into the slot, so after loading the saved Off stack holds count OffN.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = (StarterItemsModVariables.MapVariables.get(world).Off);
				_setstack.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).OffN));
				((Slot) _slots.get(40)).m_5852_(_setstack.m_41777_());
				// Like each earlier m_38946_ call, this one runs only when this block's own checks
				// passed.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
