// Stand-in for Minecraft's RandomSource, not the game: only handed through, never drawn from.
package net.minecraft.util;

public interface RandomSource {
}
