/*
 * Grows a COFFEA_STAGE_4 block to stage 5, 6 or 7 from one random roll. The roll picks the largest
 * step tried, and smaller steps serve as fallbacks when a target fails m_60710_ at the position.
 * Only the block type is compared, so any state of stage 4 counts.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeaStage4BoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double luck = 0;
		BlockState nowState = Blocks.f_50016_.m_49966_();
		BlockState sprout = Blocks.f_50016_.m_49966_();
		BlockState smallPlant = Blocks.f_50016_.m_49966_();
		BlockState bigPlant = Blocks.f_50016_.m_49966_();
		nowState = YoukaishomecomingModBlocks.COFFEA_STAGE_4.get().m_49966_();
		sprout = YoukaishomecomingModBlocks.COFFEA_STAGE_5.get().m_49966_();
		smallPlant = YoukaishomecomingModBlocks.COFFEA_STAGE_6.get().m_49966_();
		bigPlant = YoukaishomecomingModBlocks.COFFEA_STAGE_7.get().m_49966_();
		// Worked split: a roll of 0.9 tries stage 7 first, a roll of 0.6 tries stage 6 first, and
		// a roll of 0.3 tries only stage 5. That gives 20%, 30% and 50% as first choices.
		luck = Math.random();
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && luck >= 0.8 && bigPlant.m_60710_(world, new BlockPos(x, y, z))) {
			world.m_7731_(new BlockPos(x, y, z), bigPlant, 3);
		} else {
			// This branch is also reached from a failed stage 7 check, since any roll of 0.8 or
			// more also passes 0.5.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && luck >= 0.5 && smallPlant.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), smallPlant, 3);
			} else {
				// The final fallback leaves the block untouched if stage 5 cannot pass m_60710_
				// here.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && sprout.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), sprout, 3);
				}
			}
		}
	}
}
