/*
 * Gives blocks a right-click hook that calls an injected callback with the clicked position and
 * the player. CoffeaBlock and SaucerBlock extend it, and YoukaishomecomingModBlocks also uses it
 * directly for red bean stage 5.
 */
package net.mcreator.youkaishomecoming.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block whose right-click runs the procedure it is given, on both sides; without one it does
 * what any block does.
 */
public class ProcedureBlock extends Block {
	/**
	 * The player arrives typed as Entity; the hand and hit result are not passed on.
	 */
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	private final Procedure onUse;

	public ProcedureBlock(BlockBehaviour.Properties properties, Procedure onUse) {
		super(properties);
		this.onUse = onUse;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (onUse == null)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Coordinates are the block's integer position widened to double. The hit result is never
		// read on this path, so the null hit that CropTest's harvest passes is fine.
		onUse.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the callback did or changed.
		return InteractionResult.SUCCESS;
	}
}
