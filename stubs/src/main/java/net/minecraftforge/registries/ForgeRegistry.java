// Stand-in for Forge's registry, not Forge: ids to objects and back.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}

	/** The object under the id, or null. */
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	/** The object's id, or null. */
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	/** The ids, in the order registered. */
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
