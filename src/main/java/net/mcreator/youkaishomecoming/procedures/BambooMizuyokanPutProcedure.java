/*
 * Places a SAUCER_BAMBOO_MIZUYOKAN block one above the given position, turned by
 * entity.m_6350_().m_122424_(), and then takes one item from the passed stack. Nothing happens
 * unless entity.m_6144_() is true.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BambooMizuyokanPutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// No check of the target block is made here, so whatever occupies y + 1 is replaced by
		// m_7731_ with flag 3.
		if (entity.m_6144_()) {
			world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
				// Sets the direction on the block's default state. It first tries a
				// DirectionProperty named facing that allows the direction. Failing that, it tries
				// an EnumProperty named axis using direction.m_122434_(). If neither fits, the
				// state is returned unchanged.
				public BlockState with(BlockState state, Direction direction) {
					Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty && ((DirectionProperty) property).m_6908_().contains(direction))
						return state.m_61124_((DirectionProperty) property, direction);
					property = state.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty && ((EnumProperty<?>) property).m_6908_().contains(direction.m_122434_()))
						return state.m_61124_((EnumProperty) property, direction.m_122434_());
					return state;
				}
			}.with(YoukaishomecomingModBlocks.SAUCER_BAMBOO_MIZUYOKAN.get().m_49966_(), entity.m_6350_().m_122424_()), 3);
			// The stack is reduced only after the block has been placed.
			itemstack.m_41774_(1);
		}
	}
}
