// Stand-in for net.minecraft.world.entity.player.Player, with Forge's item handler over the inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory f_36093_ = new Inventory(this);
	private final LazyOptional<IItemHandler> playerJoinedHandler = LazyOptional.of(() -> new PlayerInvWrapper(f_36093_));
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(f_36093_, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	@Override
	public String m_6302_() {
		return name;
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
			case OFFHAND -> f_36093_.f_35976_.set(0, stack);
			default -> f_36093_.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * Gives the whole-inventory handler for any side, dead or alive; Forge gives it only for a
	 * null side of a living player and other handlers for sides.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return cap == ForgeCapabilities.ITEM_HANDLER ? playerJoinedHandler.cast() : super.getCapability(cap, side);
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("Inventory", f_36093_.save(new CompoundTag()));
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		f_36093_.load(tag.m_128469_("Inventory"));
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}
}
