// Stand-in for Minecraft's BlockPos, not the game: a block's whole-number position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** Floors each coordinate. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getX */
	public int m_123341_() {
		return x;
	}

	/** getY */
	public int m_123342_() {
		return y;
	}

	/** getZ */
	public int m_123343_() {
		return z;
	}
}
