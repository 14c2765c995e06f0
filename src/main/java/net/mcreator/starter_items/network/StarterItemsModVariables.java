/*
 * Holds the mod's two kinds of state and keeps client copies in step. MapVariables is world saved
 * data: 41 item stacks, 37 numbers and three strings, kept as one instance on the server and
 * written to NBT when the world saves. syncData pushes the whole object to every client.
 * PlayerVariables are two boolean flags attached to each Player as a capability; they are saved
 * with the player, copied across respawn by clonePlayer and sent to that one player by
 * syncPlayerVariables. Both sync messages are registered at common setup, and each handler updates
 * the client's copy on the main thread.
 */
package net.mcreator.starter_items.network;

import java.util.function.Supplier;

import net.mcreator.starter_items.StarterItemsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * World-wide loadout and message (MapVariables) and the per-player flags (PlayerVariables), with
 * the messages that keep the client's copies in step with the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarterItemsModVariables {
	/**
	 * Both sync messages join the shared channel here, taking the next two ids in registration
	 * order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		StarterItemsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		StarterItemsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the class is what lets CapabilityManager resolve PLAYER_VARIABLES_CAPABILITY
	 * below.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The new player object after a death or a return from the End starts with fresh
		 * variables, so the flags are copied over from the old one.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If a player lacks the capability, orElse yields a throwaway object: reading it gives
			// false flags, and writing to it is lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only these two fields carry over; a new field in PlayerVariables needs its own line
			// here or it resets on respawn.
			clone.SetLoadout = original.SetLoadout;
			clone.SetMessage = original.SetMessage;
		}
	}

	/**
	 * Every field is public and starts as an empty stack (ItemStack.f_41583_), 0 or the empty
	 * string. A new field must be added to both read and m_7176_, or it will not survive a save or
	 * reach clients.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key under which the data is stored; a world saved under the old name would not find its
		 * entry under a new one.
		 */
		public static final String DATA_NAME = "starter_items_mapvars";
		public ItemStack S0I = ItemStack.f_41583_;
		public ItemStack S1I = ItemStack.f_41583_;
		public ItemStack S2I = ItemStack.f_41583_;
		public ItemStack S3I = ItemStack.f_41583_;
		public ItemStack S4I = ItemStack.f_41583_;
		public ItemStack S5I = ItemStack.f_41583_;
		public ItemStack S6I = ItemStack.f_41583_;
		public ItemStack S7I = ItemStack.f_41583_;
		public ItemStack S8I = ItemStack.f_41583_;
		public ItemStack S9I = ItemStack.f_41583_;
		public ItemStack S10I = ItemStack.f_41583_;
		public ItemStack S11I = ItemStack.f_41583_;
		public ItemStack S12I = ItemStack.f_41583_;
		public ItemStack S13I = ItemStack.f_41583_;
		public ItemStack S14I = ItemStack.f_41583_;
		public ItemStack S15I = ItemStack.f_41583_;
		public ItemStack S16I = ItemStack.f_41583_;
		public ItemStack S17I = ItemStack.f_41583_;
		public ItemStack S18I = ItemStack.f_41583_;
		public ItemStack S19I = ItemStack.f_41583_;
		public ItemStack S20I = ItemStack.f_41583_;
		public ItemStack S21I = ItemStack.f_41583_;
		public ItemStack S22I = ItemStack.f_41583_;
		public ItemStack S23I = ItemStack.f_41583_;
		public ItemStack S24I = ItemStack.f_41583_;
		public ItemStack S25I = ItemStack.f_41583_;
		public ItemStack S26I = ItemStack.f_41583_;
		public ItemStack S27I = ItemStack.f_41583_;
		public ItemStack S28I = ItemStack.f_41583_;
		public ItemStack S29I = ItemStack.f_41583_;
		public ItemStack S30I = ItemStack.f_41583_;
		public ItemStack S31I = ItemStack.f_41583_;
		public ItemStack S32I = ItemStack.f_41583_;
		public ItemStack S33I = ItemStack.f_41583_;
		public ItemStack S34I = ItemStack.f_41583_;
		public ItemStack S35I = ItemStack.f_41583_;
		public ItemStack A0 = ItemStack.f_41583_;
		public ItemStack A1 = ItemStack.f_41583_;
		public ItemStack A2 = ItemStack.f_41583_;
		public ItemStack A3 = ItemStack.f_41583_;
		public ItemStack Off = ItemStack.f_41583_;
		public double S0N = 0;
		public double S1N = 0;
		public double S2N = 0;
		public double S3N = 0;
		public double S4N = 0;
		public double S5N = 0;
		public double S6N = 0;
		public double S7N = 0;
		public double S8N = 0;
		public double S9N = 0;
		public double S10N = 0;
		public double S11N = 0;
		public double S12N = 0;
		public double S13N = 0;
		public double S14N = 0;
		public double S15N = 0;
		public double S16N = 0;
		public double S17N = 0;
		public double S18N = 0;
		public double S19N = 0;
		public double S20N = 0;
		public double S21N = 0;
		public double S22N = 0;
		public double S23N = 0;
		public double S24N = 0;
		public double S25N = 0;
		public double S26N = 0;
		public double S27N = 0;
		public double S28N = 0;
		public double S29N = 0;
		public double S30N = 0;
		public double S31N = 0;
		public double S32N = 0;
		public double S33N = 0;
		public double S34N = 0;
		public double S35N = 0;
		public double OffN = 0;
		/**
		 * The strings start empty rather than null.
		 */
		public String Line1 = "";
		public String Line2 = "";
		public String Line3 = "";

		/**
		 * Builds a default instance and overwrites every field from the tag. Both the disk path in
		 * get and the network path in SavedDataSyncMessage use it.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each field is read from a key equal to its own name. These keys must match the ones
		 * m_7176_ writes character for character, or the saved value is not found.
		 */
		public void read(CompoundTag nbt) {
			S0I = ItemStack.m_41712_(nbt.m_128469_("S0I"));
			S1I = ItemStack.m_41712_(nbt.m_128469_("S1I"));
			S2I = ItemStack.m_41712_(nbt.m_128469_("S2I"));
			S3I = ItemStack.m_41712_(nbt.m_128469_("S3I"));
			S4I = ItemStack.m_41712_(nbt.m_128469_("S4I"));
			S5I = ItemStack.m_41712_(nbt.m_128469_("S5I"));
			S6I = ItemStack.m_41712_(nbt.m_128469_("S6I"));
			S7I = ItemStack.m_41712_(nbt.m_128469_("S7I"));
			S8I = ItemStack.m_41712_(nbt.m_128469_("S8I"));
			S9I = ItemStack.m_41712_(nbt.m_128469_("S9I"));
			S10I = ItemStack.m_41712_(nbt.m_128469_("S10I"));
			S11I = ItemStack.m_41712_(nbt.m_128469_("S11I"));
			S12I = ItemStack.m_41712_(nbt.m_128469_("S12I"));
			S13I = ItemStack.m_41712_(nbt.m_128469_("S13I"));
			S14I = ItemStack.m_41712_(nbt.m_128469_("S14I"));
			S15I = ItemStack.m_41712_(nbt.m_128469_("S15I"));
			S16I = ItemStack.m_41712_(nbt.m_128469_("S16I"));
			S17I = ItemStack.m_41712_(nbt.m_128469_("S17I"));
			S18I = ItemStack.m_41712_(nbt.m_128469_("S18I"));
			S19I = ItemStack.m_41712_(nbt.m_128469_("S19I"));
			S20I = ItemStack.m_41712_(nbt.m_128469_("S20I"));
			S21I = ItemStack.m_41712_(nbt.m_128469_("S21I"));
			S22I = ItemStack.m_41712_(nbt.m_128469_("S22I"));
			S23I = ItemStack.m_41712_(nbt.m_128469_("S23I"));
			S24I = ItemStack.m_41712_(nbt.m_128469_("S24I"));
			S25I = ItemStack.m_41712_(nbt.m_128469_("S25I"));
			S26I = ItemStack.m_41712_(nbt.m_128469_("S26I"));
			S27I = ItemStack.m_41712_(nbt.m_128469_("S27I"));
			S28I = ItemStack.m_41712_(nbt.m_128469_("S28I"));
			S29I = ItemStack.m_41712_(nbt.m_128469_("S29I"));
			S30I = ItemStack.m_41712_(nbt.m_128469_("S30I"));
			S31I = ItemStack.m_41712_(nbt.m_128469_("S31I"));
			S32I = ItemStack.m_41712_(nbt.m_128469_("S32I"));
			S33I = ItemStack.m_41712_(nbt.m_128469_("S33I"));
			S34I = ItemStack.m_41712_(nbt.m_128469_("S34I"));
			S35I = ItemStack.m_41712_(nbt.m_128469_("S35I"));
			A0 = ItemStack.m_41712_(nbt.m_128469_("A0"));
			A1 = ItemStack.m_41712_(nbt.m_128469_("A1"));
			A2 = ItemStack.m_41712_(nbt.m_128469_("A2"));
			A3 = ItemStack.m_41712_(nbt.m_128469_("A3"));
			Off = ItemStack.m_41712_(nbt.m_128469_("Off"));
			S0N = nbt.m_128459_("S0N");
			S1N = nbt.m_128459_("S1N");
			S2N = nbt.m_128459_("S2N");
			S3N = nbt.m_128459_("S3N");
			S4N = nbt.m_128459_("S4N");
			S5N = nbt.m_128459_("S5N");
			S6N = nbt.m_128459_("S6N");
			S7N = nbt.m_128459_("S7N");
			S8N = nbt.m_128459_("S8N");
			S9N = nbt.m_128459_("S9N");
			S10N = nbt.m_128459_("S10N");
			S11N = nbt.m_128459_("S11N");
			S12N = nbt.m_128459_("S12N");
			S13N = nbt.m_128459_("S13N");
			S14N = nbt.m_128459_("S14N");
			S15N = nbt.m_128459_("S15N");
			S16N = nbt.m_128459_("S16N");
			S17N = nbt.m_128459_("S17N");
			S18N = nbt.m_128459_("S18N");
			S19N = nbt.m_128459_("S19N");
			S20N = nbt.m_128459_("S20N");
			S21N = nbt.m_128459_("S21N");
			S22N = nbt.m_128459_("S22N");
			S23N = nbt.m_128459_("S23N");
			S24N = nbt.m_128459_("S24N");
			S25N = nbt.m_128459_("S25N");
			S26N = nbt.m_128459_("S26N");
			S27N = nbt.m_128459_("S27N");
			S28N = nbt.m_128459_("S28N");
			S29N = nbt.m_128459_("S29N");
			S30N = nbt.m_128459_("S30N");
			S31N = nbt.m_128459_("S31N");
			S32N = nbt.m_128459_("S32N");
			S33N = nbt.m_128459_("S33N");
			S34N = nbt.m_128459_("S34N");
			S35N = nbt.m_128459_("S35N");
			OffN = nbt.m_128459_("OffN");
			Line1 = nbt.m_128461_("Line1");
			Line2 = nbt.m_128461_("Line2");
			Line3 = nbt.m_128461_("Line3");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Each stack is written into its own new sub-tag under its field name, matching the
			// sub-tag read back in read.
			nbt.m_128365_("S0I", S0I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S1I", S1I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S2I", S2I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S3I", S3I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S4I", S4I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S5I", S5I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S6I", S6I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S7I", S7I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S8I", S8I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S9I", S9I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S10I", S10I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S11I", S11I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S12I", S12I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S13I", S13I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S14I", S14I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S15I", S15I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S16I", S16I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S17I", S17I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S18I", S18I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S19I", S19I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S20I", S20I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S21I", S21I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S22I", S22I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S23I", S23I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S24I", S24I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S25I", S25I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S26I", S26I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S27I", S27I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S28I", S28I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S29I", S29I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S30I", S30I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S31I", S31I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S32I", S32I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S33I", S33I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S34I", S34I.m_41739_(new CompoundTag()));
			nbt.m_128365_("S35I", S35I.m_41739_(new CompoundTag()));
			nbt.m_128365_("A0", A0.m_41739_(new CompoundTag()));
			nbt.m_128365_("A1", A1.m_41739_(new CompoundTag()));
			nbt.m_128365_("A2", A2.m_41739_(new CompoundTag()));
			nbt.m_128365_("A3", A3.m_41739_(new CompoundTag()));
			nbt.m_128365_("Off", Off.m_41739_(new CompoundTag()));
			nbt.m_128347_("S0N", S0N);
			nbt.m_128347_("S1N", S1N);
			nbt.m_128347_("S2N", S2N);
			nbt.m_128347_("S3N", S3N);
			nbt.m_128347_("S4N", S4N);
			nbt.m_128347_("S5N", S5N);
			nbt.m_128347_("S6N", S6N);
			nbt.m_128347_("S7N", S7N);
			nbt.m_128347_("S8N", S8N);
			nbt.m_128347_("S9N", S9N);
			nbt.m_128347_("S10N", S10N);
			nbt.m_128347_("S11N", S11N);
			nbt.m_128347_("S12N", S12N);
			nbt.m_128347_("S13N", S13N);
			nbt.m_128347_("S14N", S14N);
			nbt.m_128347_("S15N", S15N);
			nbt.m_128347_("S16N", S16N);
			nbt.m_128347_("S17N", S17N);
			nbt.m_128347_("S18N", S18N);
			nbt.m_128347_("S19N", S19N);
			nbt.m_128347_("S20N", S20N);
			nbt.m_128347_("S21N", S21N);
			nbt.m_128347_("S22N", S22N);
			nbt.m_128347_("S23N", S23N);
			nbt.m_128347_("S24N", S24N);
			nbt.m_128347_("S25N", S25N);
			nbt.m_128347_("S26N", S26N);
			nbt.m_128347_("S27N", S27N);
			nbt.m_128347_("S28N", S28N);
			nbt.m_128347_("S29N", S29N);
			nbt.m_128347_("S30N", S30N);
			nbt.m_128347_("S31N", S31N);
			nbt.m_128347_("S32N", S32N);
			nbt.m_128347_("S33N", S33N);
			nbt.m_128347_("S34N", S34N);
			nbt.m_128347_("S35N", S35N);
			nbt.m_128347_("OffN", OffN);
			nbt.m_128359_("Line1", Line1);
			nbt.m_128359_("Line2", Line2);
			nbt.m_128359_("Line3", Line3);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this instance first. Then, only for a Level whose m_5776_ is false, it
		 * sends one SavedDataSyncMessage to all players through PacketDistributor.ALL. That
		 * message carries every field, not just the changed ones. A LevelAccessor that is not a
		 * Level sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				StarterItemsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One static copy per process. It starts as defaults, so until the first
		 * SavedDataSyncMessage arrives the client sees empty stacks, zeros and empty strings. Each
		 * message replaces it as a whole rather than updating it.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server every level reads the one instance kept with the overworld; on the client
		 * this is the copy the server last sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// m_164861_ is given load as the reader, the default constructor as the fallback
				// and DATA_NAME as the key. The instance it returns is the one whose fields every
				// server-side caller reads and changes.
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a brand-new MapVariables, which the handler then installs as
			// clientSide.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the live instance, not a copy.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The whole object is swapped on the main thread, so code still holding the previous
			// clientSide reference keeps the old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Looked up by type token, then compared by identity in getCapability to decide which requests
	 * the provider answers.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider. Lookups on any other entity find nothing and
			// fall back to their orElse default.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("starter_items", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per attached provider, so one per player entity. The LazyOptional
		 * wraps this same object, so every lookup sees and changes it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, whatever side is asked.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Saving and loading with the player just delegate to writeNBT and readNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean SetLoadout = false;
		public boolean SetMessage = false;

		/**
		 * Only a ServerPlayer is sent anything, and only that player receives it. Called with any
		 * other entity, or on the client, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				StarterItemsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Used both for saving with the player and for the sync message, so these keys must stay
		 * identical to the ones in readNBT.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("SetLoadout", SetLoadout);
			nbt.m_128379_("SetMessage", SetMessage);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			SetLoadout = nbt.m_128471_("SetLoadout");
			SetMessage = nbt.m_128471_("SetMessage");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a fresh object rather than a live one; the handler then copies its
			// fields over.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The values are copied into the existing capability object of the player read
				// from f_91074_ rather than replacing it, so other references to it stay current.
				// If the capability is absent, the copy lands in a throwaway and is lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// As in clonePlayer, only the two named fields are copied; a new field needs a
				// line here too.
				variables.SetLoadout = message.data.SetLoadout;
				variables.SetMessage = message.data.SetMessage;
			});
			context.setPacketHandled(true);
		}
	}
}
