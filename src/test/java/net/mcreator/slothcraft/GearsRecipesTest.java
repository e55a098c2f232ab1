/*
 * Runs MCreatorGearsRecipes.executeProcedure on a chest at the fixture position. Slot 0 holds the
 * material, slot 1 the gear the recipe needs, slot 2 the gear mold and slot 3 the output. The
 * tests cover an item recipe, tagged ingots, exact items and a mold that breaks, plus each case
 * where nothing may change.
 */
package net.mcreator.slothcraft;

import static net.mcreator.slothcraft.Fixtures.at;
import static net.mcreator.slothcraft.Fixtures.chest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class GearsRecipesTest {
	private World world;

	@Before
	public void load() throws Exception {
		world = Fixtures.overworld();
	}

	@Test
	public void stoneAndAFlintGearMakeAStoneGear() {
		// Traced: 10 stone, 2 flint gears and a fresh mold become 6 stone, 1 flint gear, a mold
		// whose func_77952_i is 1 and one stone gear, so one run takes 4 material and 1 gear.
		ChestTileEntity chest = chest(world, new ItemStack(Blocks.field_150348_b, 10), new ItemStack(MCreatorFlintgear.block, 2), new ItemStack(MCreatorGearMold.block));
		MCreatorGearsRecipes.executeProcedure(at(world));
		assertSlot(chest, 0, Blocks.field_150348_b, 6);
		assertSlot(chest, 1, MCreatorFlintgear.block, 1);
		assertEquals(1, chest.func_70301_a(2).func_77952_i());
		assertSlot(chest, 3, MCreatorStonegear.block, 1);
	}

	@Test
	public void aTaggedIngotAddsOnlyToItsOwnGearBelowAFullStack() {
		Item copper = Fixtures.taggedItem("forge:ingots/copper");
		// Copper ingots need a stone gear in slot 1; with slot 3 empty, one copper gear appears.
		ChestTileEntity empty = chest(world, new ItemStack(copper, 4), new ItemStack(MCreatorStonegear.block), new ItemStack(MCreatorGearMold.block));
		MCreatorGearsRecipes.executeProcedure(at(world));
		assertSlot(empty, 3, MCreatorCoppergear.block, 1);
		// This chest replaces the previous one at (1, 2, 3); its five copper gears become six.
		ChestTileEntity same = chest(world, new ItemStack(copper, 4), new ItemStack(MCreatorStonegear.block), new ItemStack(MCreatorGearMold.block),
				new ItemStack(MCreatorCoppergear.block, 5));
		MCreatorGearsRecipes.executeProcedure(at(world));
		assertSlot(same, 3, MCreatorCoppergear.block, 6);
		// A different gear in slot 3 blocks the recipe: the four ingots stay and the tin gear is
		// untouched.
		ChestTileEntity other = chest(world, new ItemStack(copper, 4), new ItemStack(MCreatorStonegear.block), new ItemStack(MCreatorGearMold.block),
				new ItemStack(MCreatorTingear.block));
		MCreatorGearsRecipes.executeProcedure(at(world));
		assertSlot(other, 0, copper, 4);
		assertSlot(other, 3, MCreatorTingear.block, 1);
		// A stack of 64 copper gears blocks it too, leaving both slots as they were.
		ChestTileEntity full = chest(world, new ItemStack(copper, 4), new ItemStack(MCreatorStonegear.block), new ItemStack(MCreatorGearMold.block),
				new ItemStack(MCreatorCoppergear.block, 64));
		MCreatorGearsRecipes.executeProcedure(at(world));
		assertSlot(full, 0, copper, 4);
		assertSlot(full, 3, MCreatorCoppergear.block, 64);
	}

	@Test
	public void exactItemsMakeTheirGears() {
		// These recipes match the listed items themselves rather than a tag; each chest holds four
		// of them.
		IItemProvider[][] recipes = { { Items.field_151045_i, MCreatorDiamondgear.block }, { Blocks.field_150343_Z, MCreatorObsidianGear.block } };
		for (IItemProvider[] recipe : recipes) {
			ChestTileEntity chest = chest(world, new ItemStack(recipe[0], 4), new ItemStack(MCreatorStonegear.block), new ItemStack(MCreatorGearMold.block));
			MCreatorGearsRecipes.executeProcedure(at(world));
			assertSlot(chest, 3, recipe[1], 1);
		}
	}

	@Test
	public void aBreakingMoldIsRemovedAndTheGearStillMade() {
		ItemStack mold = new ItemStack(MCreatorGearMold.block);
		// A mold set to 99 is used up by this run, so slot 2 ends empty, yet the stone gear is
		// still made.
		mold.func_196085_b(99);
		ChestTileEntity chest = chest(world, new ItemStack(Blocks.field_150348_b, 4), new ItemStack(MCreatorFlintgear.block), mold);
		MCreatorGearsRecipes.executeProcedure(at(world));
		assertTrue(chest.func_70301_a(2).func_190926_b());
		assertSlot(chest, 3, MCreatorStonegear.block, 1);
	}

	@Test
	public void nothingChangesWithoutEnoughMaterialAMoldAContainerOrADependency() throws Exception {
		// Three stone is one short of the four a gear takes, so slot 0 keeps 3 and slot 3 stays
		// empty.
		ChestTileEntity few = chest(world, new ItemStack(Blocks.field_150348_b, 3), new ItemStack(MCreatorFlintgear.block), new ItemStack(MCreatorGearMold.block));
		MCreatorGearsRecipes.executeProcedure(at(world));
		assertSlot(few, 0, Blocks.field_150348_b, 3);
		assertTrue(few.func_70301_a(3).func_190926_b());
		ChestTileEntity noMold = chest(world, new ItemStack(Blocks.field_150348_b, 4), new ItemStack(MCreatorFlintgear.block));
		MCreatorGearsRecipes.executeProcedure(at(world));
		assertSlot(noMold, 0, Blocks.field_150348_b, 4);
		assertTrue(noMold.func_70301_a(3).func_190926_b());
		// A fresh world with no chest at the position; the test only needs this call to return
		// without throwing.
		MCreatorGearsRecipes.executeProcedure(at(Fixtures.overworld()));
		ChestTileEntity ready = chest(world, new ItemStack(Blocks.field_150348_b, 4), new ItemStack(MCreatorFlintgear.block), new ItemStack(MCreatorGearMold.block));
		// Without "world" the procedure prints exactly one line and returns, and the ready chest,
		// which would otherwise craft, keeps its four stone.
		HashMap<String, Object> noWorld = at(world);
		noWorld.remove("world");
		assertEquals("Failed to load dependency world for procedure MCreatorGearsRecipes!",
				Fixtures.stderrOf(() -> MCreatorGearsRecipes.executeProcedure(noWorld)).trim());
		assertSlot(ready, 0, Blocks.field_150348_b, 4);
		assertTrue(ready.func_70301_a(3).func_190926_b());
	}

	static void assertSlot(ChestTileEntity chest, int slot, IItemProvider item, int count) {
		// Takes any IItemProvider, so blocks and items can both be passed; it compares items by
		// identity and then the count.
		assertSame(item.func_199767_j(), chest.func_70301_a(slot).func_77973_b());
		assertEquals(count, chest.func_70301_a(slot).func_190916_E());
	}
}
