/*
 * Advances a COFFEA_STAGE_1 block by one, two or three stages, to COFFEA_STAGE_2, 3 or 4, using a
 * single random roll. A change only happens while the block at the position is still
 * COFFEA_STAGE_1 and the chosen target passes m_60710_ there.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeaStage1BoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double luck = 0;
		BlockState nowState = Blocks.f_50016_.m_49966_();
		BlockState sprout = Blocks.f_50016_.m_49966_();
		BlockState smallPlant = Blocks.f_50016_.m_49966_();
		BlockState bigPlant = Blocks.f_50016_.m_49966_();
		nowState = YoukaishomecomingModBlocks.COFFEA_STAGE_1.get().m_49966_();
		sprout = YoukaishomecomingModBlocks.COFFEA_STAGE_2.get().m_49966_();
		smallPlant = YoukaishomecomingModBlocks.COFFEA_STAGE_3.get().m_49966_();
		bigPlant = YoukaishomecomingModBlocks.COFFEA_STAGE_4.get().m_49966_();
		// One roll serves all three tiers: 0.8 and up tries bigPlant (20%), 0.5 up to 0.8 tries
		// smallPlant (30%), and below 0.5 goes to sprout (50%).
		luck = Math.random();
		// Only the block is compared, so any state of stage 1 qualifies; the target is placed in
		// its default state with flag 3.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && luck >= 0.8 && bigPlant.m_60710_(world, new BlockPos(x, y, z))) {
			world.m_7731_(new BlockPos(x, y, z), bigPlant, 3);
		} else {
			// This branch is also reached when bigPlant fails m_60710_, so a roll of 0.9 falls
			// back here and then to sprout.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && luck >= 0.5 && smallPlant.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), smallPlant, 3);
			} else {
				// Nothing changes if sprout also fails m_60710_ or the block is not stage 1.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && sprout.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), sprout, 3);
				}
			}
		}
	}
}
