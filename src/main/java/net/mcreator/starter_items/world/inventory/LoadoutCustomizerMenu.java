/*
 * A menu holding its own 41 stacks in a SimpleContainer, laid out above the player's inventory,
 * with the 41 own slots exposed through get(). The block position from the extra data is only
 * stored. Contents last only while the menu is open: on close, each internal stack goes to the
 * player's inventory on the server side. m_7648_ returns an empty stack for every index, and
 * m_6875_ always returns true.
 */
package net.mcreator.starter_items.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starter_items.init.StarterItemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * 41 slots of its own under keys 0..40: 0..35 the main grid, 36 head, 37 chest, 38 legs, 39 feet
 * and 40 offhand, the pairing Save, Load and Give share. The player's own inventory follows and is
 * not in the map.
 */
public class LoadoutCustomizerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu in the process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Its size must stay 41 to cover the keys 0..40 added below.
	 */
	private final Container internal = new SimpleContainer(41);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LoadoutCustomizerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StarterItemsModMenus.LOADOUT_CUSTOMIZER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Worked example: si 10 gives column 10%9 = 1 and row 10/9 = 1, so x = 8+18 = 26 and y =
		// 18+18 = 36. si 35 lands at x = 8+8*18 = 152, y = 18+3*18 = 72.
		for (int si = 0; si < 36; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18)));
		// The five extra slots share one row at y 94, from x 8 for si 36 to x 8+4*18 = 80 for si
		// 40.
		for (int si = 36; si < 41; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + (si - 36) * 18, 94)));
		// Player inventory indices 9..35 fill three rows from y 128; si 0, sj 0 is inventory slot
		// 9. These are added after the 41 own slots, so their menu indices run 41..67 and the
		// hotbar's 68..76.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 128 + si * 18));
		// Hotbar, inventory slots 0..8, on the bottom row at y 186.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 186));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Whatever is still in the 41 slots goes back to the player, so closing never destroys items.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		// super runs first. The stacks are then moved only on the server side, looping over the
		// container's full size, so empty slots are passed along too.
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	/**
	 * Returns the live map, not a copy, mapping keys 0..40 to the Slot objects added in the
	 * constructor.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
