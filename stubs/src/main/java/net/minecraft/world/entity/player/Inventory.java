// Stand-in for net.minecraft.world.entity.player.Inventory: 36 main slots, 4 armor (feet first) and the offhand, numbered 0..40 in that order.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : f_35979_) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : f_35979_) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {
	}

	/**
	 * Moves the stack into the first empty main slot, leaving the given stack empty as the host
	 * does. With no slot left the stack is lost, as there is no world here to drop it into.
	 */
	public void m_150079_(ItemStack stack) {
		if (stack.m_41619_())
			return;
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				m_6596_();
				return;
			}
		}
	}

	public CompoundTag save(CompoundTag tag) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				tag.m_128365_("Slot" + i, m_8020_(i).m_41739_(new CompoundTag()));
		return tag;
	}

	public void load(CompoundTag tag) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.m_41712_(tag.m_128469_("Slot" + i)));
	}
}
