// Stand-in for Minecraft's Blocks, not the game: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public final class Blocks {
	/** AIR, minecraft:air */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	/** FARMLAND, minecraft:farmland */
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_60939_(Material.DIRT));

	private Blocks() {
	}
}
