/*
 * Copies slots 0 to 35 of the Map that a Player's f_36096_ Supplier yields into the shared
 * StarterItemsModVariables.MapVariables for the given world. For each slot index n, field SnI
 * receives the m_41777_() result of that Slot's m_7993_() stack, and field SnN receives the
 * stack's m_41613_() value as a double. When the entity, supplier or map checks fail, the
 * fallbacks are ItemStack.f_41583_ and 0. Each of the 72 assignments is followed at once by
 * syncData(world), and after the last slot m_6915_() is called on a Player.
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
 * Holds only the static execute entry point and keeps no state of its own; every result is written
 * into the world's MapVariables.
 */
public class SetInventoryProcedure {
	/**
	 * Expects f_36096_ to supply a Map holding a Slot under each Integer key from 0 to 35, because
	 * each lookup casts the value straight to Slot. Entity must be a Player for anything other
	 * than the fallback values to be written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves every SnI and SnN value as it was and skips all syncing. A non-null
		// entity that is not a Player still goes through all 36 slots and writes only fallback
		// values.
		if (entity == null)
			return;
		// The pattern chain binds the player, the Supplier and the Map in one condition, so the
		// true branch runs only when all three tests pass. A Supplier whose get() returns null
		// fails the Map test and takes the fallback. The int literal autoboxes to Integer, so the
		// raw Map must be keyed by Integer objects for get to find slot 0. The stored value is the
		// result of m_41777_() on the stack, not the m_7993_() result itself.
		StarterItemsModVariables.MapVariables.get(world).S0I = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) (0))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		// Calls syncData straight after the new S0I value is set; the getter is called again
		// instead of reusing a reference. This assign-then-sync pair repeats for every field
		// below, so syncData runs 72 times per execute call.
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S0N takes the int from getAmount widened to double, so a stack whose m_41613_() gives 16
		// is stored as 16.0. The anonymous class lets that block run as a single expression and
		// captures the entity parameter.
		StarterItemsModVariables.MapVariables.get(world).S0N = (double) (new Object() {
			// Repeats the Player, Supplier and Map checks on its own. The pattern variables bound
			// in the item read are scoped to that expression and are not visible here.
			public int getAmount(int sltid) {
				// Reads entity from the enclosing method; the parameter is never reassigned, which
				// is what lets the anonymous class capture it.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					// Reads f_36096_ and calls get() again rather than reusing the item read's
					// map, so this lookup sees whatever the supplier returns at this moment.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Holds the stack in a local so the null test and the m_41613_() call use
						// the same reference; sltid is boxed to Integer for the raw map lookup.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack falls through to the 0 result below instead of having
						// m_41613_() called on it.
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				// Reached in four cases: the entity is not a Player, f_36096_ is not a Supplier,
				// its get() result is not a Map, or the stack is null. In each of them the caller
				// stores 0.0.
				return 0;
			}
		}.getAmount((int) (0)));
		// Syncs S0N. The next statement starts the same read-and-sync sequence for slot 1, writing
		// S1I.
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 1 follows the pattern of slot 0, with its pattern variables suffixed 1. The lookup
		// key is the boxed Integer 1, and a failed type test stores ItemStack.f_41583_ in S1I.
		StarterItemsModVariables.MapVariables.get(world).S1I = (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get((int) (1))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S1N is read through a fresh anonymous instance whose getAmount receives 1 as sltid. A
		// Player whose f_36096_ does not supply a Map yields 0.0.
		StarterItemsModVariables.MapVariables.get(world).S1N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (1)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 2 goes into S2I. The map is fetched again from f_36096_ for this slot rather than
		// kept from slot 1, so each slot sees whatever get() returns at that moment.
		StarterItemsModVariables.MapVariables.get(world).S2I = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get((int) (2))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// If slot 2's stack gives 3 from m_41613_(), getAmount returns 3 and S2N holds 3.0.
		StarterItemsModVariables.MapVariables.get(world).S2N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (2)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 3 goes into S3I. By the language's cast rules, a non-null value under key 3 that is
		// not a Slot makes the cast throw ClassCastException.
		StarterItemsModVariables.MapVariables.get(world).S3I = (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get((int) (3))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S3N for slot 3 matches the Slot behind S3I only if the map still holds that Slot when
		// this second, separate lookup runs.
		StarterItemsModVariables.MapVariables.get(world).S3N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (3)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 4 goes into S4I; the value kept is what m_41777_() returns for the stack, not the
		// reference from m_7993_().
		StarterItemsModVariables.MapVariables.get(world).S4I = (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get((int) (4))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S4N for slot 4 is widened from int to double; every int converts to double exactly, so
		// this step never rounds.
		StarterItemsModVariables.MapVariables.get(world).S4N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (4)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 5 goes into S5I. The condition tests instanceof Player before reading f_36096_, so
		// the field is read only for players.
		StarterItemsModVariables.MapVariables.get(world).S5I = (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
				? ((Slot) _slt5.get((int) (5))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S5N for slot 5: a stack that reports 64 from m_41613_() is stored as 64.0.
		StarterItemsModVariables.MapVariables.get(world).S5N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (5)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 6 goes into S6I. A null from the supplier's get() is not an instance of Map, so it
		// lands in the f_41583_ branch rather than failing.
		StarterItemsModVariables.MapVariables.get(world).S6I = (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get((int) (6))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S6N for slot 6 has the same null handling: a null from get() fails the Map test, and
		// getAmount returns 0.
		StarterItemsModVariables.MapVariables.get(world).S6N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (6)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 7 goes into S7I and is synced on the next line, before the amount for the same slot
		// is read.
		StarterItemsModVariables.MapVariables.get(world).S7I = (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
				? ((Slot) _slt7.get((int) (7))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S7N for slot 7. By this point syncData has already been called once with S7I updated and
		// S7N still holding its previous value.
		StarterItemsModVariables.MapVariables.get(world).S7N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (7)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 8 goes into S8I. The key is the int 8 boxed to Integer, and Integer.equals matches
		// only Integer keys, not Long or Short ones.
		StarterItemsModVariables.MapVariables.get(world).S8I = (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
				? ((Slot) _slt8.get((int) (8))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S8N for slot 8 is read with sltid 8 through its own anonymous instance.
		StarterItemsModVariables.MapVariables.get(world).S8N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (8)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 9 goes into S9I. Slots 0 to 8 are already stored and synced, so an exception thrown
		// here leaves those written and slots 9 onward unchanged.
		StarterItemsModVariables.MapVariables.get(world).S9I = (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
				? ((Slot) _slt9.get((int) (9))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S9N for slot 9: a 0 from m_41613_() and a failed type test both end as 0.0, so S9N alone
		// cannot tell those cases apart.
		StarterItemsModVariables.MapVariables.get(world).S9N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (9)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 10 goes into S10I; from here the field names carry two digits, but the read follows
		// the same pattern.
		StarterItemsModVariables.MapVariables.get(world).S10I = (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
				? ((Slot) _slt10.get((int) (10))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S10N for slot 10 uses a throwaway anonymous object, one of the 36 created per call.
		StarterItemsModVariables.MapVariables.get(world).S10N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (10)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 11 goes into S11I. The whole chain, including the Player test, is evaluated again
		// even though entity cannot change within the call.
		StarterItemsModVariables.MapVariables.get(world).S11I = (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
				? ((Slot) _slt11.get((int) (11))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S11N for slot 11 passes sltid 11, which is boxed to Integer for the lookup.
		StarterItemsModVariables.MapVariables.get(world).S11N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (11)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 12 goes into S12I, looked up with key 12, and falls back to f_41583_ under the same
		// three failed tests.
		StarterItemsModVariables.MapVariables.get(world).S12I = (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get((int) (12))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S12N for slot 12 is the int from m_41613_() when the stack is non-null, and 0 otherwise.
		StarterItemsModVariables.MapVariables.get(world).S12N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (12)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 13 goes into S13I. The value written depends only on this statement's own
		// condition, not on how any earlier slot turned out.
		StarterItemsModVariables.MapVariables.get(world).S13I = (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
				? ((Slot) _slt13.get((int) (13))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S13N for slot 13 comes from getAmount(13) and is stored as a double.
		StarterItemsModVariables.MapVariables.get(world).S13N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (13)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 14 goes into S14I, with pattern variables _plrSlotItem14, _splr14 and _slt14, each
		// scoped to this one expression.
		StarterItemsModVariables.MapVariables.get(world).S14I = (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
				? ((Slot) _slt14.get((int) (14))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S14N for slot 14: a value of 1 from m_41613_() lands as 1.0.
		StarterItemsModVariables.MapVariables.get(world).S14N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (14)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 15 goes into S15I. Like every item read, it takes the true branch only when the
		// get() result of f_36096_ is a Map.
		StarterItemsModVariables.MapVariables.get(world).S15I = (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
				? ((Slot) _slt15.get((int) (15))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S15N for slot 15 is read via sltid 15 and synced on the next line.
		StarterItemsModVariables.MapVariables.get(world).S15N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (15)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 16 goes into S16I; the sync that follows sends it before S16N is updated.
		StarterItemsModVariables.MapVariables.get(world).S16I = (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
				? ((Slot) _slt16.get((int) (16))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S16N for slot 16: a value of 32 from m_41613_() is stored as 32.0.
		StarterItemsModVariables.MapVariables.get(world).S16N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (16)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 17 goes into S17I from key 17, with the same Slot cast and the same fallback.
		StarterItemsModVariables.MapVariables.get(world).S17I = (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
				? ((Slot) _slt17.get((int) (17))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S17N for slot 17 is 0.0 whenever the Player, Supplier or Map test fails.
		StarterItemsModVariables.MapVariables.get(world).S17N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (17)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 18 goes into S18I. Half of the 36 slots are stored once this and S18N are synced.
		StarterItemsModVariables.MapVariables.get(world).S18I = (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
				? ((Slot) _slt18.get((int) (18))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S18N for slot 18 gets 0.0 for a non-Player entity, as every amount read does.
		StarterItemsModVariables.MapVariables.get(world).S18N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (18)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 19 goes into S19I; slots 0 to 18 are already stored and synced by this point.
		StarterItemsModVariables.MapVariables.get(world).S19I = (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
				? ((Slot) _slt19.get((int) (19))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S19N for slot 19 reads the map a second time, independently of the S19I lookup.
		StarterItemsModVariables.MapVariables.get(world).S19N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (19)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 20 goes into S20I from key 20, boxed to Integer like every key.
		StarterItemsModVariables.MapVariables.get(world).S20I = (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
				? ((Slot) _slt20.get((int) (20))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S20N for slot 20 has the same 0 fallback as the other amount reads.
		StarterItemsModVariables.MapVariables.get(world).S20N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (20)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 21 goes into S21I, holding the m_41777_() result for that slot's stack.
		StarterItemsModVariables.MapVariables.get(world).S21I = (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
				? ((Slot) _slt21.get((int) (21))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S21N for slot 21: a stack value of 8 becomes 8.0.
		StarterItemsModVariables.MapVariables.get(world).S21N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (21)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 22 goes into S22I, or f_41583_ when the type tests fail.
		StarterItemsModVariables.MapVariables.get(world).S22I = (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
				? ((Slot) _slt22.get((int) (22))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S22N for slot 22 comes from getAmount(22).
		StarterItemsModVariables.MapVariables.get(world).S22N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (22)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 23 goes into S23I and is synced before its amount is read.
		StarterItemsModVariables.MapVariables.get(world).S23I = (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
				? ((Slot) _slt23.get((int) (23))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S23N for slot 23 is widened to double as it is stored.
		StarterItemsModVariables.MapVariables.get(world).S23N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (23)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 24 goes into S24I; this and the later item reads use the same ternary with
		// index-suffixed pattern names.
		StarterItemsModVariables.MapVariables.get(world).S24I = (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
				? ((Slot) _slt24.get((int) (24))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S24N for slot 24 returns 0 on a null stack instead of calling m_41613_().
		StarterItemsModVariables.MapVariables.get(world).S24N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (24)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 25 goes into S25I using key 25.
		StarterItemsModVariables.MapVariables.get(world).S25I = (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
				? ((Slot) _slt25.get((int) (25))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S25N for slot 25 is looked up with sltid 25.
		StarterItemsModVariables.MapVariables.get(world).S25N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (25)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 26 goes into S26I, with the Slot cast applied to whatever key 26 maps to.
		StarterItemsModVariables.MapVariables.get(world).S26I = (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
				? ((Slot) _slt26.get((int) (26))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S26N for slot 26 is stored as a double, then synced.
		StarterItemsModVariables.MapVariables.get(world).S26N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (26)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 27 goes into S27I, using key 27.
		StarterItemsModVariables.MapVariables.get(world).S27I = (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
				? ((Slot) _slt27.get((int) (27))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S27N for slot 27 passes 27 as sltid.
		StarterItemsModVariables.MapVariables.get(world).S27N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (27)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 28 goes into S28I, with the same three-part type test.
		StarterItemsModVariables.MapVariables.get(world).S28I = (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
				? ((Slot) _slt28.get((int) (28))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S28N for slot 28 is 0.0 when any of those tests fails.
		StarterItemsModVariables.MapVariables.get(world).S28N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (28)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 29 goes into S29I and is synced on the next line.
		StarterItemsModVariables.MapVariables.get(world).S29I = (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
				? ((Slot) _slt29.get((int) (29))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S29N for slot 29 uses a new anonymous instance, like each amount read.
		StarterItemsModVariables.MapVariables.get(world).S29N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (29)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 30 goes into S30I from key 30.
		StarterItemsModVariables.MapVariables.get(world).S30I = (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
				? ((Slot) _slt30.get((int) (30))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S30N for slot 30: a value of 10 is stored as 10.0.
		StarterItemsModVariables.MapVariables.get(world).S30N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (30)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 31 goes into S31I, or f_41583_ when the entity is not a Player.
		StarterItemsModVariables.MapVariables.get(world).S31I = (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
				? ((Slot) _slt31.get((int) (31))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S31N for slot 31 comes from its own map lookup.
		StarterItemsModVariables.MapVariables.get(world).S31N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (31)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 32 goes into S32I using key 32.
		StarterItemsModVariables.MapVariables.get(world).S32I = (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
				? ((Slot) _slt32.get((int) (32))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S32N for slot 32 is synced straight after it is set.
		StarterItemsModVariables.MapVariables.get(world).S32N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (32)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 33 goes into S33I, with the same cast to Slot.
		StarterItemsModVariables.MapVariables.get(world).S33I = (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
				? ((Slot) _slt33.get((int) (33))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S33N for slot 33 returns 0 when the stack is null.
		StarterItemsModVariables.MapVariables.get(world).S33N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (33)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 34 goes into S34I using key 34.
		StarterItemsModVariables.MapVariables.get(world).S34I = (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
				? ((Slot) _slt34.get((int) (34))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S34N for slot 34 is read with sltid 34.
		StarterItemsModVariables.MapVariables.get(world).S34N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (34)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 35 is the last index read. No key above 35 is looked up, so any further entries in
		// the map never reach the variables.
		StarterItemsModVariables.MapVariables.get(world).S35I = (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
				? ((Slot) _slt35.get((int) (35))).m_7993_().m_41777_()
				: ItemStack.f_41583_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S35N for slot 35 is the last amount read.
		StarterItemsModVariables.MapVariables.get(world).S35N = (double) (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (35)));
		// Syncs S35N; this is the 72nd and final syncData call of the method.
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// A Player gets m_6915_() only after every slot is stored and synced. A non-Player entity
		// skips it, and if an earlier slot throws, it never runs.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
