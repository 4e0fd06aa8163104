/*
 * Returns true only when two conditions both hold: m_46803_ at the position is at least 8, and the
 * block below carries the youkaishomecoming:farmland_coffea tag.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class CoffeaBlockNeedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors its double coordinates, so for a whole-number y, the value y + 0.5
		// resolves back to y.
		if (world.m_46803_(new BlockPos(x, y + 0.5, z)) >= 8
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("youkaishomecoming:farmland_coffea")))) {
			return true;
		}
		return false;
	}
}
