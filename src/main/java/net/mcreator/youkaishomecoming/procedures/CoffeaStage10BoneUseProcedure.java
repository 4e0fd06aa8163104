/*
 * Turns a COFFEA_STAGE_10 block into COFFEA_STAGE_11 at the same position, with flag 3. This
 * happens only when the block there is still stage 10 and the stage-11 state passes m_60710_
 * there; otherwise nothing changes.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeaStage10BoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState activeStage = Blocks.f_50016_.m_49966_();
		BlockState nextStage1 = Blocks.f_50016_.m_49966_();
		activeStage = YoukaishomecomingModBlocks.COFFEA_STAGE_10.get().m_49966_();
		nextStage1 = YoukaishomecomingModBlocks.COFFEA_STAGE_11.get().m_49966_();
		// The match is by block only, so property values on the current state are ignored, and the
		// new block takes its default state.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == activeStage.m_60734_()) {
			if (nextStage1.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), nextStage1, 3);
			}
		}
	}
}
