/*
 * Records a player's slot contents into the StarterItemsModVariables.MapVariables object returned
 * for the given world. For each integer key from 0 to 40 it looks up a Slot in the Map supplied by
 * the player's f_36096_ and stores the ItemStack that m_41777_ returns for that slot's stack; for
 * most keys it also stores the int from m_41613_. Keys 0 to 35 fill the paired fields S0I/S0N
 * through S35I/S35N, keys 36 to 39 fill only A3, A2, A1 and A0, and key 40 fills Off and OffN.
 * Each single field write is followed by a syncData(world) call, and m_6915_ on the player runs
 * only after all 78 writes.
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
 * Holds only the static execute entry point and keeps no instance state, so every value it
 * produces lives in the MapVariables fields it writes.
 */
public class SaveLoadoutProcedure {
	/**
	 * world selects which MapVariables object receives the values. entity may be any entity, but
	 * only a Player whose f_36096_ is a Supplier whose get() yields a Map has real slot contents
	 * stored. Anything else gets ItemStack.f_41583_ in each item field and 0 in each number field.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any field is touched or synced, so values stored by an
		// earlier run stay as they were. A non-null entity that is not a Player still runs the
		// whole method and overwrites every field with the fallbacks.
		if (entity == null)
			return;
		// The key is passed as ((Number) 0).intValue(), which boxes 0 and unboxes it back to plain
		// 0. Map.get then boxes it to an Integer, so on this raw Map the lookup matches only a key
		// equal to Integer 0. The Slot cast is needed because a raw Map returns Object. The three
		// tests short-circuit left to right, so _slc.get() runs only for a Player whose f_36096_
		// is a Supplier.
		StarterItemsModVariables.MapVariables.get(world).S0I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 0).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		// Passes the MapVariables object through syncData right after S0I changes and before S0N
		// is computed; this write-then-sync pairing repeats after every later write.
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// The number is read through a fresh anonymous object, because a method declared on an
		// anonymous type can be called directly on the creation expression. It captures entity,
		// which is effectively final, and repeats the Player, Supplier and Map checks on its own,
		// since the pattern variables from the item line went out of scope with that statement.
		StarterItemsModVariables.MapVariables.get(world).S0N = (new Object() {
			// sltid receives the same key the item line above used, here 0, so S0I and S0N
			// describe one slot. Example: if the Slot under key 0 holds a stack whose m_41613_
			// returns 16, S0N becomes 16; if entity is not a Player, S0N becomes 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						// Calls m_7993_ on the Slot again through a second map lookup instead of
						// using the value stored in S0I, so the number comes from the slot's stack
						// as it is at this call.
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						// When m_7993_ returns null, this test lets getAmount fall through to 0
						// instead of calling m_41613_ on null.
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Reached when entity is not a Player, when f_36096_ is not a Supplier, when get()
				// does not return a Map, or when the slot's stack is null; all four cases give 0.
				return 0;
			}
		}.getAmount((int) (0)));
		// Synced after S0N before moving to key 1. The span from the S0I write to here is the form
		// that keys 1 to 35 repeat, with only the key and the field names changed.
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Key 1 uses the same lookup. The names _plr, _slc and _slotManager can be declared again
		// because each pattern variable is scoped to its own statement.
		StarterItemsModVariables.MapVariables.get(world).S1I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 1).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		// At this sync, S0I, S0N and S1I hold this run's values, while S1N still holds whatever
		// was stored before.
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// For key 1, a stack whose m_41613_ returns 3 gives S1N = 3. The anonymous object built
		// here is a new instance, separate from the one used for key 0.
		StarterItemsModVariables.MapVariables.get(world).S1N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (1)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// For keys 0 through 35, the digits in the field name match the key, so S2I takes the Slot
		// under Integer key 2.
		StarterItemsModVariables.MapVariables.get(world).S2I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 2).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// If f_36096_ supplies something that is not a Map, S2I was already set to
		// ItemStack.f_41583_ above, and S2N becomes 0 here, so both fields of the pair hold the
		// fallback together.
		StarterItemsModVariables.MapVariables.get(world).S2N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (2)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// For a Player with a Supplier, this is the seventh call to get() so far: two per key for
		// keys 0 to 2, then this one. Nothing keeps the Map between fields.
		StarterItemsModVariables.MapVariables.get(world).S3I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 3).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// getAmount(3) repeats the whole chain of checks. Its result is independent of what S3I
		// just received, apart from both reading the Slot under key 3.
		StarterItemsModVariables.MapVariables.get(world).S3N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (3)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// ItemStack.f_41583_ is assigned as it is, without passing through m_41777_, so in the
		// fallback case S4I and every other item field hold that same static reference.
		StarterItemsModVariables.MapVariables.get(world).S4I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 4).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S4N is 0 whenever S4I took the fallback, because getAmount applies the same three type
		// tests before reaching m_41613_.
		StarterItemsModVariables.MapVariables.get(world).S4N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (4)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Example for key 5: a Player whose f_36096_ is not a Supplier fails the second test, so
		// S5I gets ItemStack.f_41583_. getAmount(5) below then returns 0 from its final line.
		StarterItemsModVariables.MapVariables.get(world).S5I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 5).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S5N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (5)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// The ternary assigns S6I exactly once per run, so whatever S6I held before is replaced
		// even when the fallback branch is taken.
		StarterItemsModVariables.MapVariables.get(world).S6I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 6).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S6N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (6)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S7I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 7).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// The 7 passed here must stay equal to the 7 in the S7I line above; if the two differed,
		// S7I and S7N would describe different slots.
		StarterItemsModVariables.MapVariables.get(world).S7N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (7)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// MapVariables.get(world) is called again for every statement, so each write goes to
		// whatever object that call returns at that moment; the method keeps no local reference to
		// it.
		StarterItemsModVariables.MapVariables.get(world).S8I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 8).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S8N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (8)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Trace for key 9: entity is a Player, f_36096_ is a Supplier, get() returns a Map,
		// _slotManager.get(9) yields a Slot, m_7993_ yields its stack, and the result of m_41777_
		// on that stack is what S9I receives.
		StarterItemsModVariables.MapVariables.get(world).S9I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 9).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S9N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (9)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S10I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 10).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Example for key 10: a stack whose m_41613_ returns 64 gives S10N = 64. The int is stored
		// as returned, with no range check.
		StarterItemsModVariables.MapVariables.get(world).S10N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (10)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// From here through key 35, each block differs from the key 0 block only in its Integer
		// key and its target field names.
		StarterItemsModVariables.MapVariables.get(world).S11I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 11).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S11N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (11)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S12I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 12).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// A null stack under key 12 makes getAmount skip m_41613_ and return 0, so S12N reads 0 in
		// that case, just as in the non-Player case.
		StarterItemsModVariables.MapVariables.get(world).S12N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (12)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Each sync runs with the new item field of a key in place while that key's number field
		// still holds its earlier value. The number is only written on the next statement.
		StarterItemsModVariables.MapVariables.get(world).S13I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 13).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S13N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (13)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S14I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 14).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// For an entity that is not a Player, key 14 yields ItemStack.f_41583_ in S14I above and 0
		// here, the same as every other key.
		StarterItemsModVariables.MapVariables.get(world).S14N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (14)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// For a Player with a Supplier, get() is called again here, making 31 calls by this point:
		// two for each of keys 0 to 14, then this one.
		StarterItemsModVariables.MapVariables.get(world).S15I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 15).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S15N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (15)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S16I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 16).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// The argument is written (int) (16); the cast changes nothing, since 16 is already an
		// int.
		StarterItemsModVariables.MapVariables.get(world).S16N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (16)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// On the raw Map, the Integer 17 built by boxing matches only an entry whose key equals
		// Integer 17 under equals; a key of another boxed type with the same number is not found.
		StarterItemsModVariables.MapVariables.get(world).S17I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 17).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S17N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (17)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S18I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 18).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// The anonymous object is created, used and discarded within this single expression, so
		// nothing from it survives once S18N is set.
		StarterItemsModVariables.MapVariables.get(world).S18N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (18)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Keys are handled strictly in ascending order from 0 to 35 before keys 36 to 40 begin.
		// There is no loop, so removing a key means deleting both of its statements and their
		// syncs.
		StarterItemsModVariables.MapVariables.get(world).S19I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 19).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S19N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (19)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S20I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 20).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Example for key 20: if entity is a Player but the Supplier's get() returns something
		// that is not a Map, the instanceof Map test fails and S20N is 0.
		StarterItemsModVariables.MapVariables.get(world).S20N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (20)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S21I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 21).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// The argument 21 becomes sltid, the only input besides the captured entity. No
		// MapVariables field is read to compute S21N.
		StarterItemsModVariables.MapVariables.get(world).S21N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (21)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S22I takes the result of m_41777_, not the object m_7993_ returns. The number on the
		// next statement is read from m_7993_'s result directly.
		StarterItemsModVariables.MapVariables.get(world).S22I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 22).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S22N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (22)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S23I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 23).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S23N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (23)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Key 24 gets no special handling. Its two fields are set without reference to the fields
		// of keys 23 or 25.
		StarterItemsModVariables.MapVariables.get(world).S24I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 24).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S24N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (24)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S25I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 25).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S25N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (25)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S26I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 26).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S26N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (26)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// The S27I write follows the sync of S26N, so the field writes and syncs stay interleaved
		// one to one.
		StarterItemsModVariables.MapVariables.get(world).S27I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 27).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S27N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (27)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S28I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 28).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S28N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (28)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S29I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 29).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S29N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (29)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// For a Player, S30I is taken from the Slot under Integer key 30 of whatever Map get()
		// returns at this statement, which may be a different Map object from the one used for key
		// 29.
		StarterItemsModVariables.MapVariables.get(world).S30I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 30).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S30N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (30)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S31I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 31).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S31N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (31)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S32I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 32).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S32N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (32)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// S33I follows the same three-test ternary; a failure at any test gives
		// ItemStack.f_41583_.
		StarterItemsModVariables.MapVariables.get(world).S33I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 33).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S33N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (33)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S34I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 34).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S34N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (34)));
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Key 35 is the last key written into the S fields; after S35N's sync the method moves on
		// to keys 36 to 39, which fill item fields only.
		StarterItemsModVariables.MapVariables.get(world).S35I = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 35).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S35N = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (35)));
		// This sync closes the paired run, with 72 writes and 72 syncs done at this point.
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Key 36 begins four item-only writes. The A fields are filled in descending name order
		// while the keys ascend: A3 takes 36, A2 takes 37, A1 takes 38 and A0 takes 39.
		StarterItemsModVariables.MapVariables.get(world).A3 = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 36).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		// No getAmount call follows A3; only this sync does, so no number is stored for key 36.
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// A2 takes key 37 through the same three tests; for an entity that is not a Player it gets
		// ItemStack.f_41583_ like every other item field.
		StarterItemsModVariables.MapVariables.get(world).A2 = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 37).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// A1 takes key 38, again with no paired number field.
		StarterItemsModVariables.MapVariables.get(world).A1 = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 38).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// A0 takes key 39, the last of the item-only writes.
		StarterItemsModVariables.MapVariables.get(world).A0 = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 39).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Key 40 returns to the paired form: Off takes the item from the Slot under Integer 40,
		// and OffN below takes its number.
		StarterItemsModVariables.MapVariables.get(world).Off = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
				&& _slc.get() instanceof Map _slotManager
						? ((Slot) _slotManager.get(((Number) 40).intValue())).m_7993_().m_41777_()
						: ItemStack.f_41583_;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// OffN is the only number field outside S0N to S35N. Example: a stack under key 40 whose
		// m_41613_ returns 1 gives OffN = 1, and an entity that is not a Player gives 0.
		StarterItemsModVariables.MapVariables.get(world).OffN = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slc0 && _slc0.get() instanceof Map _slotManager) {
						ItemStack stack = ((Slot) _slotManager.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (40)));
		// This 78th and final sync runs after OffN, so syncData is called once with every field of
		// this run written.
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// m_6915_ runs only for a Player and only after all fields are written and synced. Other
		// entities skip it, although their fields were still overwritten with the fallbacks.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
