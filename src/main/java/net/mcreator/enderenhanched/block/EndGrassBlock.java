/*
 * A small plant block that may only sit on vanilla end stone or the mod's corrupted end stone, and
 * that has its own render layer set up on the client. BushBlock asks m_6266_ whether the block
 * below is valid ground, both when placing and when checking survival, so this one method decides
 * where the plant can live. registerRenderLayer reads END_GRASS with get(), so it must be called
 * after block registration.
 */
package net.mcreator.enderenhanched.block;

import net.mcreator.enderenhanched.init.EnderEnhancedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndGrassBlock extends BushBlock {
	public EndGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50259_) || groundState.m_60713_(EnderEnhancedModBlocks.CORRUPTED_ENDSTONE.get());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnderEnhancedModBlocks.END_GRASS.get(), RenderType.m_110463_());
	}
}
