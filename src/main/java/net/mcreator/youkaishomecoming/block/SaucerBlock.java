/*
 * Adds a single horizontal FACING property to ProcedureBlock's right-click handling, so each
 * saucer has one state per horizontal direction.
 */
package net.mcreator.youkaishomecoming.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

/** A saucer, empty or with a dish; it faces a horizontal direction, north by default. */
public class SaucerBlock extends ProcedureBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SaucerBlock(Procedure onUse) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_), onUse);
		// Every saucer starts facing NORTH. This default relies on FACING being the property that
		// m_7926_ adds.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added, so dish and empty saucers share the same state
		// layout.
		builder.m_61104_(FACING);
	}
}
