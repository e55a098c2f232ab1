// Stand-in for Minecraft's ItemGroup: the creative tabs decorations, tools and combat.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup(), field_78026_f = new ItemGroup(), field_78037_j = new ItemGroup();
}
