// Stand-in for Minecraft's LevelReader, not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	/** getMaxLocalRawBrightness, 0 to 15 */
	int m_46803_(BlockPos pos);

	/** isEmptyBlock */
	boolean m_46859_(BlockPos pos);
}
