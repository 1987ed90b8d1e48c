/*
 * Clears the playerEndRespawn flag in the entity's player-variables capability and syncs it; a
 * null entity, or one without that capability, is left untouched.
 */
package net.mcreator.enderenhanched.procedures;

import net.mcreator.enderenhanched.network.EnderEnhancedModVariables;
import net.minecraft.world.entity.Entity;

public class EnderSpawnDisableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			entity.getCapability(EnderEnhancedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerEndRespawn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
