/*
 * Resets the whole saved loadout in the world's shared map variables to an empty state. Each of
 * the 36 numbered slot pairs S0 to S35 has its item field replaced with a fresh stack and its
 * count field set to 0. Then the four A fields and the Off pair are reset the same way. Every
 * single field write is followed by its own syncData call, which makes 78 syncs in all. The method
 * keeps no state of its own and returns nothing, so any caller only sees the effect through the
 * map variables.
 */
package net.mcreator.starter_items.procedures;

import net.mcreator.starter_items.network.StarterItemsModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeleteLoadoutProcedure {
	/**
	 * Takes only the world. MapVariables.get(world) is called again on every line instead of being
	 * held in a local, so each write and each sync goes to whatever object get returns at that
	 * moment; with 78 writes and 78 syncs, that is 156 lookups.
	 */
	public static void execute(LevelAccessor world) {
		// Slot pairs follow one pattern: SkI holds the item and SkN the count for slot k. Here k
		// is 0, and each item field gets a new ItemStack built from the Blocks.f_50016_ block.
		StarterItemsModVariables.MapVariables.get(world).S0I = new ItemStack(Blocks.f_50016_);
		// A sync follows each write instead of one sync at the end. Any new write added here
		// should keep a syncData after it, so the last change is never left unsynced.
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// The count is cleared in its own field. The stack built just above uses the one-argument
		// constructor, so that stack's own count is 1, not 0; the 0 lives only in S0N.
		StarterItemsModVariables.MapVariables.get(world).S0N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Each item field gets its own new ItemStack rather than one shared instance. ItemStack is
		// mutable, so a stack shared between fields would let a later change to one slot's stack
		// show up in every slot holding it.
		StarterItemsModVariables.MapVariables.get(world).S1I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S1N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 2 follows the same two steps: a new stack in S2I and 0 in S2N, each synced.
		StarterItemsModVariables.MapVariables.get(world).S2I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S2N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// The index rises by one per pair, for example slot 3 uses S3I and S3N, so the pairs run
		// in slot order with no gaps.
		StarterItemsModVariables.MapVariables.get(world).S3I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S3N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S4I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S4N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S5I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S5N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S6I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S6N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S7I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S7N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S8I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S8N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S9I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S9N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// From slot 10 on, the field names carry two digits, such as S10I and S10N, but the steps
		// are unchanged.
		StarterItemsModVariables.MapVariables.get(world).S10I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S10N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S11I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S11N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S12I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S12N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S13I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S13N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S14I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S14N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S15I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S15N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S16I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S16N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S17I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S17N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Nothing loops over the slots; every pair is written out by hand. A slot field that
		// exists in the map variables but has no lines here keeps its old value after a delete.
		StarterItemsModVariables.MapVariables.get(world).S18I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S18N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S19I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S19N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S20I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S20N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S21I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S21N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S22I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S22N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S23I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S23N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Slot 24 is reset exactly like slot 0, with a fresh stack and a zero count, each followed
		// by a sync.
		StarterItemsModVariables.MapVariables.get(world).S24I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S24N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S25I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S25N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S26I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S26N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S27I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S27N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S28I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S28N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S29I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S29N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S30I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S30N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// The pattern continues without change up to slot 35.
		StarterItemsModVariables.MapVariables.get(world).S31I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S31N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S32I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S32N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S33I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S33N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S34I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S34N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// This is the last numbered pair, S35, which makes 36 slot pairs from S0 to S35.
		StarterItemsModVariables.MapVariables.get(world).S35I = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).S35N = 0;
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// The A fields are cleared in descending order, A3 down to A0. They have no count fields,
		// so only their stacks are reset, each to its own new stack.
		StarterItemsModVariables.MapVariables.get(world).A3 = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).A2 = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).A1 = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).A0 = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		// Unlike the A fields, Off has a matching count field, OffN, which is cleared next.
		StarterItemsModVariables.MapVariables.get(world).Off = new ItemStack(Blocks.f_50016_);
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
		StarterItemsModVariables.MapVariables.get(world).OffN = 0;
		// This is the final write's sync. After it, every field this method touches holds its
		// reset value: 36 item and count pairs, four A stacks, and the Off pair.
		StarterItemsModVariables.MapVariables.get(world).syncData(world);
	}
}
