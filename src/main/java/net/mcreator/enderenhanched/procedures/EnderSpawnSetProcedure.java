/*
 * Records a spot in an END biome as the entity's respawn point and explodes any other spot. If the
 * biome at (x, y, z) has a registry name and is tagged END in the Forge BiomeDictionary,
 * playerEndRespawn and the three coordinates are written into the player-variables capability.
 */
package net.mcreator.enderenhanched.procedures;

import net.mcreator.enderenhanched.network.EnderEnhancedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class EnderSpawnSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome's key is rebuilt from the registry access so that BiomeDictionary can be
		// queried; a biome with no registry name goes straight to the explosion branch.
		if ((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, (world.m_5962_().m_175515_(Registry.f_122885_).m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_())))), BiomeDictionary.Type.END)) {
			{
				boolean _setval = (true);
				// Each of the four writes calls syncPlayerVariables on its own, so one call syncs
				// four times; an entity without the capability gets no writes and no explosion.
				entity.getCapability(EnderEnhancedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerEndRespawn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (x);
				entity.getCapability(EnderEnhancedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RespawnX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (y);
				entity.getCapability(EnderEnhancedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.respawnY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (z);
				entity.getCapability(EnderEnhancedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RespawnZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (world instanceof Level _level) {
				// Only when m_5776_ is false: power 8, no source entity, and blocks are destroyed.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}
