/*
 * Shared setup for the tests. chest and at must agree on (1, 2, 3), so that a procedure run with
 * at(world) finds the chest that chest(world, ...) placed. taggedItem lets recipes that match by
 * tag be tested without real game data.
 */
package net.mcreator.slothcraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The loaded mod, worlds, a chest for the recipe procedures, item tags as the game's data fills them, and stderr. */
final class Fixtures {
	static World overworld() throws Exception {
		Launcher.load();
		// The false flag gives a non-client world; the tests pass true where they need a client
		// one.
		return new World(DimensionType.field_223227_a_, false);
	}

	/** A chest at (1, 2, 3) holding the given stacks from slot 0 on. */
	static ChestTileEntity chest(World world, ItemStack... slots) {
		ChestTileEntity chest = new ChestTileEntity();
		for (int slot = 0; slot < slots.length; slot++)
			chest.func_70299_a(slot, slots[slot]);
		// Every call places its chest at the same position, so the newest chest in a world is the
		// one the next procedure run acts on.
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
		return chest;
	}

	static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	static Item taggedItem(String tag) {
		// A fresh, unregistered item on each call, so two calls with the same tag give two
		// different items.
		Item item = new Item(new Item.Properties());
		ItemTags.func_199903_a().func_223507_b(Collections.singletonMap(new ResourceLocation(tag), new Tag<>(Arrays.asList(item))));
		return item;
	}

	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once; the finally restores the old
		// stream even when the action throws.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
