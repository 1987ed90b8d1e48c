/*
 * Sends a server player from an END-tagged biome to the Level.f_46428_ dimension and grants the
 * ender_enhanced:skydown_fall advancement. Both steps need the biome at (x, y, z) to be tagged END
 * and the block there to be Blocks.f_50626_. The teleport puts the player one block above the
 * target level's m_8900_ position, then resends abilities and active effects for the new level.
 */
package net.mcreator.enderenhanched.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;

public class FallToOverworldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, (world.m_5962_().m_175515_(Registry.f_122885_).m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_())))), BiomeDictionary.Type.END))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50626_) {
			if (entity instanceof ServerPlayer serverPlayer) {
				if (!serverPlayer.f_19853_.m_5776_()) {
					ResourceKey<Level> dim = Level.f_46428_;
					// This return ends the whole method, so a player already in that dimension
					// gets neither the teleport nor the advancement.
					if (serverPlayer.f_19853_.m_46472_() == dim)
						return;
					ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(dim);
					// If the server has no such level, the teleport is skipped but the advancement
					// below is still granted.
					if (nextLevel != null) {
						serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The player's m_146908_ and m_146909_ values carry over. For an m_8900_
						// of (0, 64, 0), the player lands at (0, 65, 0).
						serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
						serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
						for (MobEffectInstance effect : serverPlayer.m_21220_())
							serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_142049_(), effect));
						serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ender_enhanced:skydown_fall"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only unfinished progress is touched, and then every remaining criterion is
				// awarded in turn, which completes the advancement.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
