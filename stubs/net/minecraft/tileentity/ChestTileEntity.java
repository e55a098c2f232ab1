// Stand-in for Minecraft's ChestTileEntity: 27 slots, empty at first.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ChestTileEntity extends LockableLootTileEntity {
	private final List<ItemStack> chestContents = new ArrayList<>(Collections.nCopies(27, ItemStack.field_190927_a));

	@Override
	protected List<ItemStack> func_190576_q() {
		return chestContents;
	}
}
