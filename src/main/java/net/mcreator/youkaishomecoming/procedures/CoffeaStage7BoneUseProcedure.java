/*
 * Grows a COFFEA_STAGE_7 block by one or two stages, to stage 8 or 9, from one random roll. Unlike
 * the earlier stages there are only two tiers, and a change happens only while the block at the
 * position is still stage 7 and the target passes m_60710_.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeaStage7BoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double luck = 0;
		BlockState nowState = Blocks.f_50016_.m_49966_();
		BlockState smallPlant = Blocks.f_50016_.m_49966_();
		BlockState bigPlant = Blocks.f_50016_.m_49966_();
		nowState = YoukaishomecomingModBlocks.COFFEA_STAGE_7.get().m_49966_();
		smallPlant = YoukaishomecomingModBlocks.COFFEA_STAGE_8.get().m_49966_();
		bigPlant = YoukaishomecomingModBlocks.COFFEA_STAGE_9.get().m_49966_();
		// A roll of 0.66 or more (34%) tries bigPlant, stage 9; everything else goes to
		// smallPlant, stage 8.
		luck = Math.random();
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && luck >= 0.66 && bigPlant.m_60710_(world, new BlockPos(x, y, z))) {
			world.m_7731_(new BlockPos(x, y, z), bigPlant, 3);
		} else {
			// This branch is also reached when stage 9 fails m_60710_, and it is the last chance
			// before the block is left as stage 7.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && smallPlant.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), smallPlant, 3);
			}
		}
	}
}
