// Stand-in for Minecraft's Tag: a named set of values that the game's data fills.
package net.minecraft.tags;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class Tag<T> {
	private final Set<T> values;

	public Tag(Collection<T> values) {
		this.values = new HashSet<>(values);
	}

	public boolean func_199685_a_(T value) {
		return values.contains(value);
	}
}
