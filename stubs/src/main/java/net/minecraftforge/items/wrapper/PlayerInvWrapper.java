// Stand-in for Forge's net.minecraftforge.items.wrapper.PlayerInvWrapper: main slots 0..35, armor 36..39, offhand 40.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PlayerInvWrapper implements IItemHandlerModifiable {
	private final Inventory inventory;

	public PlayerInvWrapper(Inventory inventory) {
		this.inventory = inventory;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Passes the slot straight to m_6836_, without Forge's per-range wrappers.
		inventory.m_6836_(slot, stack);
	}
}
