// Stand-in for Minecraft's ItemTags: the item tag collection.
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags {
	private static final TagCollection<Item> collection = new TagCollection<>();

	public static TagCollection<Item> func_199903_a() {
		return collection;
	}
}
