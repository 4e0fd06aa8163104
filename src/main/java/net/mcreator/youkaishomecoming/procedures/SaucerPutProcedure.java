/*
 * When the entity is sneaking, places an empty saucer (SAUCER_MODEL) one block above the given
 * position, facing the entity, and uses up one item of the given stack.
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

public class SaucerPutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-sneaking entity leaves both the world and the stack unchanged.
		if (entity.m_6144_()) {
			world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
				// rotate by "facing" if present, otherwise by "axis"
				public BlockState with(BlockState _bs, Direction _dir) {
					// "facing" is tried first, and only if it accepts the direction; then "axis"
					// with the direction's axis; a block with neither keeps its default state.
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(_dir))
						return _bs.m_61124_(dp, _dir);
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty ap && ap.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(ap, _dir.m_122434_());
					return _bs;
				}
			}.with(YoukaishomecomingModBlocks.SAUCER_MODEL.get().m_49966_(), entity.m_6350_().m_122424_()), 3);
			// One item is removed after the placement call, whether or not that call reports a
			// change.
			itemstack.m_41774_(1);
		}
	}
}
