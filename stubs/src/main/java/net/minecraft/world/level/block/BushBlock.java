// Stand-in for Minecraft's BushBlock: it stands on grass, dirt or farmland (the dirt tag's other blocks are not in the stand-in).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50093_);
	}

	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(worldIn.m_8055_(below), worldIn, below);
	}
}
