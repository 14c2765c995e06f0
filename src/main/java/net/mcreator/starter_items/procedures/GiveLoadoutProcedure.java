/*
 * On player login, or when other code calls execute directly, gives an entity a one-time starting
 * loadout whose contents come from the world-wide MapVariables of StarterItemsModVariables, so
 * every entity in the same world receives the same items. The login handler forwards to the
 * private execute, which first checks and sets the SetLoadout flag in the entity's player-variable
 * capability and only then writes any item. Slots 0 through 35 are filled through the entity's
 * item-handler capability from the paired fields S0I/S0N up to S35I/S35N. The four armor positions
 * come from A0 to A3, and the off hand from Off and OffN. The only per-entity state this code
 * reads and writes, apart from the items themselves, is that flag.
 */
package net.mcreator.starter_items.procedures;

import javax.annotation.Nullable;

import net.mcreator.starter_items.network.StarterItemsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber

public class GiveLoadoutProcedure {
	/**
	 * Runs on every login, not only the first. The loadout is limited to once only by the
	 * SetLoadout check inside execute, so a player who logs out and back in passes through here
	 * again and is stopped there.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event's own entity supplies both the target and, through m_9236_, the world whose
		// MapVariables the loadout is read from. The event object is passed along but not used
		// further.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It behaves the same as the login path because
	 * the private overload never reads its event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Passing null for the event makes no difference to the result, since nothing below looks
		// at it.
		execute(null, world, entity);
	}

	/**
	 * Every step after the null check sits under the SetLoadout test. A second call on an entity
	 * whose flag is already true therefore returns without touching its inventory, armor or off
	 * hand.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability lookup or MapVariables read.
		if (entity == null)
			return;
		// Reads SetLoadout from the player-variable capability. When the entity lacks that
		// capability, orElse supplies a new PlayerVariables, and that instance's default value of
		// the flag decides whether the loadout is given. For such an entity the ifPresent below
		// has nothing to store the flag in, so no record of the loadout is kept.
		if (!(entity.getCapability(StarterItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarterItemsModVariables.PlayerVariables())).SetLoadout) {
			{
				// Marks the loadout as given before any item is written, so a later login or call
				// fails the check above even though the items are only placed afterwards.
				// syncPlayerVariables runs inside the same lambda, so it is reached only when the
				// capability exists.
				entity.getCapability(StarterItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SetLoadout = true;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The slot index and _setstack are final because the lambda below captures them.
				// Each of the 36 blocks uses its own braces so the same local names can be
				// declared again in the next block.
				final int _slotid = 0;
				// The anonymous Object with getItemStack lets the stack be built in several
				// statements while still being assigned to a final local in a single expression.
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						// Starts from the m_41777_ result of S0I, taken from the world's
						// MapVariables, and sets its count from S0N on the next line.
						// MapVariables.get(world) is looked up again on each line rather than kept
						// in a local.
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S0I.m_41777_();
						// If S0N is a floating-point field, the (int) cast drops its fractional
						// part, so a stored 2.9 gives a count of 2.
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S0N));
						return _retval;
					}
				}.getItemStack());
				// Writes through the entity's item-handler capability. If the entity has no such
				// capability, ifPresent skips the write and this slot stays as it was.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only a handler implementing IItemHandlerModifiable can have a slot set
					// outright. Any other handler is passed over without error, leaving the slot's
					// previous contents. setStackInSlot replaces whatever slot 0 held rather than
					// merging with it.
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				// Slot 1 repeats the slot 0 steps with S1I and S1N. The _slotid value and the
				// field numbers in a block are tied together only by being written side by side,
				// so editing one without the other moves an item to a different slot.
				final int _slotid = 1;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S1I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S1N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 2;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S2I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S2N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 3;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S3I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S3N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				// Each block creates its own getItemStack object and does its own capability
				// lookup, and no value carries over from one block to the next. Blocks can
				// therefore be reordered or removed without affecting the others.
				final int _slotid = 4;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S4I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S4N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 5;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S5I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S5N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 6;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S6I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S6N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 7;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S7I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S7N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 8;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S8I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S8N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				// From slot 9 onward the pattern is unchanged. This code only passes the index
				// number, and what each index means is decided by the entity's handler.
				final int _slotid = 9;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S9I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S9N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 10;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S10I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S10N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 11;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S11I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S11N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 12;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S12I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S12N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 13;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S13I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S13N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 14;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S14I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S14N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 15;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S15I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S15N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 16;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S16I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S16N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 17;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S17I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S17N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 18;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S18I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S18N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 19;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S19I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S19N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 20;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S20I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S20N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 21;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S21I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S21N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 22;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S22I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S22N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 23;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S23I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S23N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 24;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S24I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S24N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 25;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S25I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S25N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 26;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S26I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S26N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 27;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S27I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S27N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 28;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S28I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S28N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 29;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S29I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S29N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 30;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S30I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S30N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 31;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S31I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S31N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 32;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S32I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S32N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 33;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S33I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S33N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 34;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S34I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S34N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				// Slot 35 is the highest index this code writes, giving 36 writes in all from 0 to
				// 35. How a handler with fewer slots treats a higher index is decided by its own
				// setStackInSlot.
				final int _slotid = 35;
				final ItemStack _setstack = (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).S35I.m_41777_();
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).S35N));
						return _retval;
					}
				}.getItemStack());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			// Armor takes a separate path from the 36 slots. A Player gets the stack set directly
			// at index 0 of f_35975_ on its m_150109_ result, while any other LivingEntity gets it
			// through m_8061_ with EquipmentSlot.FEET, so index 0 pairs with FEET here. An entity
			// that is neither gets no armor.
			if (entity instanceof Player _player) {
				// Unlike the slot blocks, no m_41764_ call follows, so the count of A0's m_41777_
				// result is used as it comes.
				_player.m_150109_().f_35975_.set(0, StarterItemsModVariables.MapVariables.get(world).A0.m_41777_());
				// For players, m_6596_ is called on the same object after each armor write. The
				// non-player branch has no such call.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, StarterItemsModVariables.MapVariables.get(world).A0.m_41777_());
			// Index 1 pairs with LEGS for A1, using the same two-branch shape as A0.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, StarterItemsModVariables.MapVariables.get(world).A1.m_41777_());
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, StarterItemsModVariables.MapVariables.get(world).A1.m_41777_());
			// Index 2 pairs with CHEST for A2.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, StarterItemsModVariables.MapVariables.get(world).A2.m_41777_());
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, StarterItemsModVariables.MapVariables.get(world).A2.m_41777_());
			// Index 3 pairs with HEAD for A3. The four index-to-slot pairs must stay in step
			// across the two branches of each if, or players and other entities would wear A3 in
			// different places.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, StarterItemsModVariables.MapVariables.get(world).A3.m_41777_());
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, StarterItemsModVariables.MapVariables.get(world).A3.m_41777_());
			// The off hand is set for any LivingEntity, player or not, through m_21008_ with
			// InteractionHand.OFF_HAND. Unlike armor, both kinds of entity share this one path.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.OFF_HAND, (new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = StarterItemsModVariables.MapVariables.get(world).Off.m_41777_();
						// OffN sets the count the same way S0N does for slot 0, including the
						// (int) cast, so a stored 1.5 yields a count of 1 if the field is
						// floating-point.
						_retval.m_41764_((int) (StarterItemsModVariables.MapVariables.get(world).OffN));
						return _retval;
					}
				}.getItemStack()));
				// Only players get the follow-up m_6596_ call on their m_150109_ result, matching
				// the armor branches above.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
