// Stand-in for Minecraft's LockableLootTileEntity: an inventory of slots.
package net.minecraft.tileentity;

import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class LockableLootTileEntity extends TileEntity {
	protected abstract List<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Takes up to count from the slot and gives what it took. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		ItemStack taken = new ItemStack(stack.func_77973_b(), Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		return taken;
	}

	/** Puts the stack in the slot; as in the game, a count above 64 is cut down to 64. */
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > 64)
			stack.func_190918_g(stack.func_190916_E() - 64);
	}
}
