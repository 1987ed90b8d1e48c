/*
 * Awards the ender_enhanced:i_survived_the_void advancement to a server player at a position whose
 * biome carries Forge's END type and whose block is one particular vanilla block.
 */
package net.mcreator.enderenhanched.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;

public class ISurvivedTheVoidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos floors each double, so x -0.5 checks column -1; the biome's key comes through
		// the level's registry access because BiomeDictionary works on keys.
		if (((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, (world.m_5962_().m_175515_(Registry.f_122885_).m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_())))), BiomeDictionary.Type.END))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50626_) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ender_enhanced:i_survived_the_void"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards every remaining criterion, so a partly earned advancement is finished; a
				// completed one is left alone.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
