/*
 * Harvests a mature coffea block at a position. It replaces the block with the default state of
 * COFFEA_STAGE_8, carries over any properties the two blocks share, and then drops a random number
 * of coffee berry item entities at the same coordinates. The block swap always runs first. Each
 * drop is guarded on its own, so when world is not a Level, or m_5776_ returns true, the block
 * still changes but no berries appear. Berries come out in pairs, for a total of 2, 4, 6 or 8.
 */
package net.mcreator.youkaishomecoming.procedures;

import java.util.Map;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CoffeaStage11TakeProcedure {
	/**
	 * The BlockPos built from the double coordinates is used only for the block read and write;
	 * the item entities are spawned at the raw x, y, z values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos newPos = new BlockPos(x, y, z);
		BlockState newState = YoukaishomecomingModBlocks.COFFEA_STAGE_8.get().m_49966_();
		// The old state is read before the new state is written, because afterwards the position
		// would already hold the stage 8 block and its properties would be lost.
		BlockState oldState = world.m_8055_(newPos);
		// carry over every property the new block shares with the old one
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			// The match goes through the value m_61708_ returns for the old property, looked up in
			// the new block's state definition. A null result means the new block has no such
			// property, and that entry is skipped.
			Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && newState.m_61143_(_property) != null) {
				try {
					// The raw casts let a value of any type through. If the new property rejects
					// it, the exception is dropped and newState keeps its earlier value for that
					// property, so one bad entry never stops the rest of the copy.
					newState = newState.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception ignored) {
				}
			}
		}
		// The new state is written with flag 3 before any roll is made, so the block changes
		// however many berries follow.
		world.m_7731_(newPos, newState, 3);
		// Odds traced through the branches: when this roll is true (1/2), two further rolls of 2
		// or 4 berries each give 4, 6 or 8. When it is false, a single roll gives 2 or 4. Overall
		// that is 2 berries 25%, 4 berries 37.5%, 6 berries 25% and 8 berries 12.5%, an expected
		// 4.5 per harvest.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				// The Level and m_5776_ guard is repeated for every berry; a failed guard skips
				// only that spawn, and the rolls and block change still stand.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					// Every berry is its own single-item entity, and each one gets m_32010_ with
					// 10.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}

				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}

				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}

				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}

				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}

			// This is a second roll on the same branch, independent of the first, and it adds
			// another 2 or 4 berries.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}

				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}

				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}

				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}

				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Only one roll is made on this branch, so it caps the drop at 4 berries.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}

				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}

				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}

				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}

				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.COFFEE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
