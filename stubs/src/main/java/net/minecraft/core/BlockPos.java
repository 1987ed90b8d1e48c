// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7495_() {
		return new BlockPos(m_123341_(), m_123342_() - 1, m_123343_());
	}
}
