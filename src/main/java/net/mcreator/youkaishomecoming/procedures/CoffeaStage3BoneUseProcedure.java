/*
 * Grows a COFFEA_STAGE_3 block one to three stages, to stage 4, 5 or 6, chosen by a single roll.
 * The world is re-read before each placement, and a target is placed only if the block there is
 * still stage 3 and m_60710_ accepts that target at the position.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeaStage3BoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double luck = 0;
		BlockState nowState = Blocks.f_50016_.m_49966_();
		BlockState sprout = Blocks.f_50016_.m_49966_();
		BlockState smallPlant = Blocks.f_50016_.m_49966_();
		BlockState bigPlant = Blocks.f_50016_.m_49966_();
		nowState = YoukaishomecomingModBlocks.COFFEA_STAGE_3.get().m_49966_();
		sprout = YoukaishomecomingModBlocks.COFFEA_STAGE_4.get().m_49966_();
		smallPlant = YoukaishomecomingModBlocks.COFFEA_STAGE_5.get().m_49966_();
		bigPlant = YoukaishomecomingModBlocks.COFFEA_STAGE_6.get().m_49966_();
		// The thresholds split the roll 20/30/50 between bigPlant (stage 6), smallPlant (stage 5)
		// and sprout (stage 4).
		luck = Math.random();
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && luck >= 0.8 && bigPlant.m_60710_(world, new BlockPos(x, y, z))) {
			world.m_7731_(new BlockPos(x, y, z), bigPlant, 3);
		} else {
			// This branch also catches rolls of 0.8 or more whose stage 6 target failed m_60710_.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && luck >= 0.5 && smallPlant.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), smallPlant, 3);
			} else {
				// When every target fails m_60710_, or the block is no longer stage 3, the call
				// does nothing.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && sprout.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), sprout, 3);
				}
			}
		}
	}
}
