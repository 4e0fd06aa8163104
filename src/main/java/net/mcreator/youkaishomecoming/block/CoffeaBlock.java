/*
 * Defines the coffea plant stages. Each instance holds an optional bone-meal callback and passes
 * an optional right-click procedure on to ProcedureBlock. Placement checks go to
 * CoffeaBlockNeedProcedure and bone meal goes to the stage's callback. Both receive the position
 * as whole numbers widened to double, and neither is given the caller's random source.
 */
package net.mcreator.youkaishomecoming.block;

import net.mcreator.youkaishomecoming.procedures.CoffeaBlockNeedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A coffea stage: it survives where CoffeaBlockNeedProcedure allows, and bone meal runs the
 * stage's procedure; a stage given none takes no bone meal.
 */
public class CoffeaBlock extends ProcedureBlock implements BonemealableBlock {
	/**
	 * Receives only the stage's position: no block state and no random source.
	 */
	public interface BoneUse {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final BoneUse boneUse;

	public CoffeaBlock(BoneUse boneUse, Procedure onUse) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_), onUse);
		this.boneUse = boneUse;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is not also a LevelAccessor falls back to the superclass rule.
		if (worldIn instanceof LevelAccessor world)
			return CoffeaBlockNeedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Stages 8, 9 and 11 are registered with a null BoneUse, so this is false for them.
		return boneUse != null;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Expects m_7370_ to have returned true, because a null boneUse cannot be called here. The
		// random argument is never read, so a null one works, as CropTest passes it.
		boneUse.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
