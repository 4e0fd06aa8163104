/*
 * Grows a COFFEA_STAGE_0 block by one, two or three stages at once, with the target chosen by a
 * single Math.random() roll. The block at the position must still be stage 0, and a candidate
 * stage must pass m_60710_ there before it is placed with flag 3.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeaStage0BoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		BlockState activeStage = Blocks.f_50016_.m_49966_();
		BlockState nextStage1 = Blocks.f_50016_.m_49966_();
		BlockState nextStage2 = Blocks.f_50016_.m_49966_();
		BlockState nextStage3 = Blocks.f_50016_.m_49966_();
		activeStage = YoukaishomecomingModBlocks.COFFEA_STAGE_0.get().m_49966_();
		nextStage1 = YoukaishomecomingModBlocks.COFFEA_STAGE_1.get().m_49966_();
		nextStage2 = YoukaishomecomingModBlocks.COFFEA_STAGE_2.get().m_49966_();
		nextStage3 = YoukaishomecomingModBlocks.COFFEA_STAGE_3.get().m_49966_();
		// One roll drives every branch. A roll of 0.8 or more tries stage 3 (20%), 0.5 up to 0.8
		// tries stage 2 (30%), and anything lower goes to stage 1. For example, 0.65 fails the
		// first test and places stage 2, and 0.9 falls to stage 2 when stage 3 fails m_60710_.
		random = Math.random();
		// A stage that cannot survive here falls through to the next smaller growth step
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == activeStage.m_60734_() && random >= 0.8
				&& nextStage3.m_60710_(world, new BlockPos(x, y, z))) {
			world.m_7731_(new BlockPos(x, y, z), nextStage3, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == activeStage.m_60734_() && random >= 0.5
				&& nextStage2.m_60710_(world, new BlockPos(x, y, z))) {
			world.m_7731_(new BlockPos(x, y, z), nextStage2, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == activeStage.m_60734_()
				&& nextStage1.m_60710_(world, new BlockPos(x, y, z))) {
			world.m_7731_(new BlockPos(x, y, z), nextStage1, 3);
		}
	}
}
