// Stand-in for Minecraft's BlockState: a block as it stands in the world (the stand-in's blocks have one state).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
