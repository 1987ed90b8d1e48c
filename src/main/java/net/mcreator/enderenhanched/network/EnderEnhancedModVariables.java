/*
 * Keeps a per-player record made of an End respawn flag and a point of three doubles. The record
 * is attached to every Player as a Forge capability, saved with the player's NBT and mirrored to
 * the owning client. At common setup the sync message is registered, and the capability type is
 * registered on the mod bus. When a player is cloned, the four fields are copied from the old
 * player to the new one. syncPlayerVariables sends the whole record to that player's client, whose
 * handler overwrites the local player's copy field by field.
 */
package net.mcreator.enderenhanched.network;

import java.util.function.Supplier;

import net.mcreator.enderenhanched.EnderEnhancedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderEnhancedModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler. buffer and the buffer constructor must use
		// the same field order (boolean, then X, Y, Z as doubles), or the client reads the wrong
		// values.
		EnderEnhancedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reviving the original first lets its capability be read. If the lookup came back
			// empty, orElse would supply a new default record, and the clone would receive false
			// and 0 values.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new player has no capability, the copied values land in a throwaway object
			// and are lost.
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Runs on every Clone event, so the stored point carries over to the replacement
			// player.
			clone.playerEndRespawn = original.playerEndRespawn;
			clone.RespawnX = original.RespawnX;
			clone.respawnY = original.respawnY;
			clone.RespawnZ = original.RespawnZ;
		}
	}

	/**
	 * Forge fills this in once PlayerVariables is registered. Every lookup in this file compares
	 * against this instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities receive this provider and its record.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ender_enhanced", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * A single LazyOptional per provider is handed out on every lookup, so all callers share
		 * the same playerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Only an identity match on PLAYER_VARIABLES_CAPABILITY
			// yields the record.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * These defaults (false and 0) are what a new player, or one with no saved data, starts
		 * with.
		 */
		public boolean playerEndRespawn = false;
		public double RespawnX = 0;
		public double respawnY = 0;
		public double RespawnZ = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send. For any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				EnderEnhancedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("playerEndRespawn", playerEndRespawn);
			nbt.m_128347_("RespawnX", RespawnX);
			nbt.m_128347_("respawnY", respawnY);
			nbt.m_128347_("RespawnZ", RespawnZ);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast is unchecked, so the saved tag must be a CompoundTag. Missing keys read as
			// false and 0.0, which gives the default record.
			CompoundTag nbt = (CompoundTag) tag;
			playerEndRespawn = nbt.m_128471_("playerEndRespawn");
			RespawnX = nbt.m_128459_("RespawnX");
			respawnY = nbt.m_128459_("respawnY");
			RespawnZ = nbt.m_128459_("RespawnZ");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoder for the registered message. It reads in exactly the order that buffer writes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.playerEndRespawn = buffer.readBoolean();
			this.data.RespawnX = buffer.readDouble();
			this.data.respawnY = buffer.readDouble();
			this.data.RespawnZ = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.playerEndRespawn);
			buffer.writeDouble(message.data.RespawnX);
			buffer.writeDouble(message.data.respawnY);
			buffer.writeDouble(message.data.RespawnZ);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when the message is received on the client. A copy that arrives on the
				// server is dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Writes into the local player's capability. If the capability is absent, the
					// values go into a throwaway record.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.playerEndRespawn = message.data.playerEndRespawn;
					variables.RespawnX = message.data.RespawnX;
					variables.respawnY = message.data.respawnY;
					variables.RespawnZ = message.data.RespawnZ;
				}
			});
			// The packet is marked handled at once, before the queued work runs on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}
