// Stand-in for Minecraft's BlockTags, not the game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	private BlockTags() {
	}

	/** Forge: a block tag by name. */
	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
