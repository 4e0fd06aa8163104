// Stand-in for Minecraft's BlockHitResult, not the game: only handed through, never read.
package net.minecraft.world.phys;

public class BlockHitResult {
}
