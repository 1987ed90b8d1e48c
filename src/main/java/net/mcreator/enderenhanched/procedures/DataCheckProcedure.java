/*
 * Calls m_21153_ with 0 on a living entity whenever the world's shared Playerabsorbed flag is
 * false, and does nothing otherwise.
 */
package net.mcreator.enderenhanched.procedures;

import net.mcreator.enderenhanched.network.EnderEnhanchedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DataCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early, before the world's map variables are read.
		if (entity == null)
			return;
		if (!EnderEnhanchedModVariables.MapVariables.get(world).Playerabsorbed) {
			// Entities that are not LivingEntity pass through unchanged even when the flag is
			// false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
