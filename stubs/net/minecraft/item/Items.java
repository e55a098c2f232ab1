// Stand-in for Minecraft's Items: the host's own items that the mod names, and the block items of its blocks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register(Blocks.field_150350_a);
	public static final Item field_151145_ak = register("flint");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151166_bC = register("emerald");
	/** The item the wither staff's projectile is drawn as. */
	public static final Item field_196183_dw = new Item(new Item.Properties());

	static {
		register(Blocks.field_150348_b);
		register(Blocks.field_150343_Z);
	}

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	private static Item register(Block block) {
		Item item = new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
