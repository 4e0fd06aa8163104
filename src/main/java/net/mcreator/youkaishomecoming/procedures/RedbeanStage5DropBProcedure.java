/*
 * Resets the block at the given position to the first red bean stage, then spawns a random number
 * of single red bean items at that point. Property values the old state shares with the new one
 * are kept. Items only appear when the accessor is a Level that is not client-side, so any other
 * accessor gets the block change but no drops. Across the nested coin flips the bean count is 1
 * with chance 1/4, 3 with 3/8, and 4, 5 or 6 with 1/8 each, which averages 3.25.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedbeanStage5DropBProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The doubles are floored into this BlockPos for the block swap, while every bean
			// below is spawned at the exact x, y, z passed in.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = YoukaishomecomingModBlocks.REDBEAN_STAGE_0.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties both block states share
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name only, so a same-named property on the new block
				// can still reject the old value; the empty catch then keeps the stage-0 default
				// for that property and the loop goes on.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients, and the block is written
			// before any drop is rolled.
			world.m_7731_(_bp, _bs, 3);
		}
		// This first flip chooses between the two-roll branch, which gives 3 to 6 beans, and the
		// one-roll branch in the else, which gives 1 or 3.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.RED_BEAN.get()));
						// Each spawned entity has m_32010_ called with 10 before it is added;
						// every spawn in this method repeats the same steps with a one-item stack.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.RED_BEAN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.RED_BEAN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.RED_BEAN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This second roll always runs in this branch and adds 2 or 3 beans, so the totals are
			// 1+2=3, 1+3=4, 3+2=5 or 3+3=6, each with chance 1/4 here.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.RED_BEAN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.RED_BEAN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.RED_BEAN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.RED_BEAN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.RED_BEAN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// This side has one roll only, giving 1 or 3 beans, each with overall chance 1/4; this
			// 3 plus the 1+2 path above makes up the 3/8 chance of three beans.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.RED_BEAN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.RED_BEAN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.RED_BEAN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.RED_BEAN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
