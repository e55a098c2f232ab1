// Stand-in for Minecraft's TagCollection: the tags by name; a name with no tag gives an empty one.
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TagCollection<T> {
	private final Map<ResourceLocation, Tag<T>> tags = new HashMap<>();

	public Tag<T> func_199915_b(ResourceLocation id) {
		return tags.getOrDefault(id, new Tag<>(Collections.emptySet()));
	}

	/** The host fills the collection from the game's data. */
	public void func_223507_b(Map<ResourceLocation, Tag<T>> tags) {
		this.tags.putAll(tags);
	}
}
