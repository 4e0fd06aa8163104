/*
 * Grows a COFFEA_STAGE_2 block to stage 3, 4 or 5 from one random roll. Each step is taken only if
 * the block at the position is still stage 2 and the target state passes m_60710_ there. No
 * properties are carried over; every target is placed in its default state with flag 3.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeaStage2BoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double luck = 0;
		BlockState nowState = Blocks.f_50016_.m_49966_();
		BlockState sprout = Blocks.f_50016_.m_49966_();
		BlockState smallPlant = Blocks.f_50016_.m_49966_();
		BlockState bigPlant = Blocks.f_50016_.m_49966_();
		nowState = YoukaishomecomingModBlocks.COFFEA_STAGE_2.get().m_49966_();
		sprout = YoukaishomecomingModBlocks.COFFEA_STAGE_3.get().m_49966_();
		smallPlant = YoukaishomecomingModBlocks.COFFEA_STAGE_4.get().m_49966_();
		bigPlant = YoukaishomecomingModBlocks.COFFEA_STAGE_5.get().m_49966_();
		// A roll of 0.8 or more (20%) tries bigPlant, stage 5. From 0.5 up to 0.8 (30%) it tries
		// smallPlant, stage 4. Below 0.5 it goes to sprout, stage 3.
		luck = Math.random();
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && luck >= 0.8 && bigPlant.m_60710_(world, new BlockPos(x, y, z))) {
			world.m_7731_(new BlockPos(x, y, z), bigPlant, 3);
		} else {
			// A failed m_60710_ on bigPlant drops through to here with the same roll. A roll of
			// 0.85 already meets 0.5, so it tries stage 4.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && luck >= 0.5 && smallPlant.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), smallPlant, 3);
			} else {
				// This is the last fallback; if stage 3 also fails m_60710_, the block stays
				// unchanged.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && sprout.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), sprout, 3);
				}
			}
		}
	}
}
