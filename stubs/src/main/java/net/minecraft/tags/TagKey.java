// Stand-in for Minecraft's TagKey, not the game: a tag's name; its members are in its tag file.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
