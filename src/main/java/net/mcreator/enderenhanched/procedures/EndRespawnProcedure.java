/*
 * Moves a respawning player to coordinates stored in the mod's per-player capability when its
 * playerEndRespawn flag is set. Forge calls onPlayerRespawned on each PlayerRespawnEvent, and
 * other code may call the public execute(Entity) without an event. A server-side ServerPlayer is
 * first transferred to the Level.f_46430_ dimension and then teleported to RespawnX, respawnY and
 * RespawnZ. Each value re-reads the capability and falls back to a new default PlayerVariables
 * when it is absent.
 */
package net.mcreator.enderenhanched.procedures;

import javax.annotation.Nullable;

import net.mcreator.enderenhanched.network.EnderEnhancedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity is ignored; the event argument is accepted but never read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(EnderEnhancedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderEnhancedModVariables.PlayerVariables())).playerEndRespawn) {
			if (entity instanceof ServerPlayer serverPlayer) {
				if (!serverPlayer.f_19853_.m_5776_()) {
					ResourceKey<Level> dim = Level.f_46430_;
					// If the player is already in the target dimension, this returns at once, so
					// neither the transfer nor the coordinate teleport below happens.
					if (serverPlayer.f_19853_.m_46472_() == dim)
						return;
					ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(dim);
					// If the server has no such level, the transfer is skipped but the coordinate
					// teleport below still runs.
					if (nextLevel != null) {
						serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The player lands at nextLevel.m_8900_() with Y raised by one, keeping
						// its current m_146908_ and m_146909_ values.
						serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
						// After the move, abilities and every MobEffectInstance from m_21220_ are
						// resent, followed by level event 1032 at BlockPos.f_121853_.
						serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
						for (MobEffectInstance effect : serverPlayer.m_21220_())
							serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_142049_(), effect));
						serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// Runs for any entity type, including a non-ServerPlayer, and also when nextLevel was
			// null.
			entity.m_6021_((entity.getCapability(EnderEnhancedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderEnhancedModVariables.PlayerVariables())).RespawnX, (entity.getCapability(EnderEnhancedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderEnhancedModVariables.PlayerVariables())).respawnY,
					(entity.getCapability(EnderEnhancedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderEnhancedModVariables.PlayerVariables())).RespawnZ);
			// A ServerPlayer also gets the same coordinates through its connection's m_9774_, with
			// its current m_146908_ and m_146909_ values.
			if (entity instanceof ServerPlayer player)
				player.f_8906_.m_9774_((entity.getCapability(EnderEnhancedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderEnhancedModVariables.PlayerVariables())).RespawnX, (entity.getCapability(EnderEnhancedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderEnhancedModVariables.PlayerVariables())).respawnY,
						(entity.getCapability(EnderEnhancedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderEnhancedModVariables.PlayerVariables())).RespawnZ, entity.m_146908_(), entity.m_146909_());
		}
	}
}
