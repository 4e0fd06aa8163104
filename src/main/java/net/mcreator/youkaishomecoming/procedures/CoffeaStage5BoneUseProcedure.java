/*
 * Grows a COFFEA_STAGE_5 block to stage 6, 7 or 8 from one random roll, placing the target's
 * default state with flag 3. Each step requires the block at the position to still be stage 5 and
 * the target to pass m_60710_. The big step lands on stage 8, the block CoffeaStage11TakeProcedure
 * places after a harvest.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeaStage5BoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double luck = 0;
		BlockState nowState = Blocks.f_50016_.m_49966_();
		BlockState sprout = Blocks.f_50016_.m_49966_();
		BlockState smallPlant = Blocks.f_50016_.m_49966_();
		BlockState bigPlant = Blocks.f_50016_.m_49966_();
		nowState = YoukaishomecomingModBlocks.COFFEA_STAGE_5.get().m_49966_();
		sprout = YoukaishomecomingModBlocks.COFFEA_STAGE_6.get().m_49966_();
		smallPlant = YoukaishomecomingModBlocks.COFFEA_STAGE_7.get().m_49966_();
		bigPlant = YoukaishomecomingModBlocks.COFFEA_STAGE_8.get().m_49966_();
		// A roll of 0.8 or more (20%) tries stage 8, from 0.5 up to 0.8 (30%) tries stage 7, and
		// below 0.5 (50%) tries stage 6.
		luck = Math.random();
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && luck >= 0.8 && bigPlant.m_60710_(world, new BlockPos(x, y, z))) {
			world.m_7731_(new BlockPos(x, y, z), bigPlant, 3);
		} else {
			// A roll of 0.8 or more ends up here too when stage 8 fails m_60710_.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && luck >= 0.5 && smallPlant.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), smallPlant, 3);
			} else {
				// If stage 6 also fails m_60710_, the block stays at stage 5.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == nowState.m_60734_() && sprout.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), sprout, 3);
				}
			}
		}
	}
}
