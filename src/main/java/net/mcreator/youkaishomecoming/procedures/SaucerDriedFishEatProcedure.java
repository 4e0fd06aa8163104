/*
 * Lets a player eat dried fish off a saucer block. Unless the food bar is full, it adds 9 food and
 * 0.72 saturation, then replaces the block with SAUCER_MODEL_2, keeping any property values both
 * states share.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SaucerDriedFishEatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A full bar of 20 stops everything, including the block swap. A non-Player entity counts
		// as food 0, so its block is swapped even though no food is given.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
			// The sum is capped at the full bar of 20, so food 15 becomes 20.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 9, 20));
			// Saturation has no upper limit in this code: 3.0 plus 0.72 gives 3.72.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 0.72));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = YoukaishomecomingModBlocks.SAUCER_MODEL_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties both block states share
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup goes by property name, and a value the new block will not take is
					// skipped by the empty catch.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and clients, so the saucer shows up where the dish
				// was.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
