// Stand-in for Minecraft's BlockState, not the game: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockState {
	private static final Map<TagKey<Block>, Set<String>> TAGS = new ConcurrentHashMap<>();
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** getValues */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/** getValue; throws for a property the block lacks */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("no property " + property.m_61708_() + " in " + ForgeRegistries.BLOCKS.getKey(block));
		return (T) values.get(property);
	}

	/** setValue: this state with that value; throws for a property the block lacks or a value it does not allow */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("cannot set " + property.m_61708_() + " to " + value + " in " + ForgeRegistries.BLOCKS.getKey(block));
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** canSurvive: asks the block */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	/** is: whether the tag file data/<ns>/tags/blocks/<path>.json lists the block's registry id */
	public boolean m_204336_(TagKey<Block> tag) {
		return TAGS.computeIfAbsent(tag, BlockState::readTag).contains(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
	}

	/** The ids a tag file lists, read once per tag; none when there is no such file. */
	private static Set<String> readTag(TagKey<Block> tag) {
		ResourceLocation name = tag.location();
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + name.namespace() + "/tags/blocks/" + name.path() + ".json");
		if (in == null)
			return Set.of();
		Set<String> ids = new HashSet<>();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				ids.add(value.getAsString());
			return ids;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
