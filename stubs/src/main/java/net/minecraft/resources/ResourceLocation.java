// Stand-in for Minecraft's ResourceLocation, not the game: a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "ns:path"; without a namespace, "minecraft". */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
