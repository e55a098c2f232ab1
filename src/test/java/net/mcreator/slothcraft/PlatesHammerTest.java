/*
 * Runs MCreatorPlatesRecipes.executeProcedure against a chest with the input in slot 0, the output
 * in slot 1 and the plates hammer in slot 2. The tests check what each run consumes and makes,
 * what it does to the hammer, and which setups leave everything unchanged.
 */
package net.mcreator.slothcraft;

import static net.mcreator.slothcraft.Fixtures.at;
import static net.mcreator.slothcraft.Fixtures.chest;
import static net.mcreator.slothcraft.GearsRecipesTest.assertSlot;
import static org.junit.Assert.assertEquals;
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

public class PlatesHammerTest {
	private World world;

	@Before
	public void load() throws Exception {
		world = Fixtures.overworld();
	}

	@Test
	public void aFlintGearIsHammeredIntoAGearMold() {
		// ItemStack.field_190927_a keeps slot 1 empty so the hammer sits in slot 2.
		ChestTileEntity chest = chest(world, new ItemStack(MCreatorFlintgear.block), ItemStack.field_190927_a, new ItemStack(MCreatorPlatesHammer.block));
		MCreatorPlatesRecipes.executeProcedure(at(world));
		// One flint gear is taken, the hammer's func_77952_i goes from 0 to 1 and one gear mold
		// appears.
		assertTrue(chest.func_70301_a(0).func_190926_b());
		assertEquals(1, chest.func_70301_a(2).func_77952_i());
		assertSlot(chest, 1, MCreatorGearMold.block, 1);
	}

	@Test
	public void eachCallHammersOnePlateByTagOrItem() {
		// Logs are found through the minecraft:logs tag, so a fresh item tagged that way counts.
		Item log = Fixtures.taggedItem("minecraft:logs");
		ChestTileEntity logs = chest(world, new ItemStack(log, 3), ItemStack.field_190927_a, new ItemStack(MCreatorPlatesHammer.block));
		MCreatorPlatesRecipes.executeProcedure(at(world));
		MCreatorPlatesRecipes.executeProcedure(at(world));
		// Two runs on 3 logs leave 1 log and 2 wooden plates: one plate per call, however much
		// input there is.
		assertSlot(logs, 0, log, 1);
		assertSlot(logs, 1, MCreatorWoodenplate.block, 2);
		// The first two inputs match as items, the third through forge:ingots/titanium.
		IItemProvider[][] recipes = { { Items.field_151145_ak, MCreatorFlintplate.block }, { Blocks.field_150348_b, MCreatorStoneplate.block },
				{ Fixtures.taggedItem("forge:ingots/titanium"), MCreatorTitaniumplate.block } };
		for (IItemProvider[] recipe : recipes) {
			ChestTileEntity chest = chest(world, new ItemStack(recipe[0]), ItemStack.field_190927_a, new ItemStack(MCreatorPlatesHammer.block));
			MCreatorPlatesRecipes.executeProcedure(at(world));
			assertSlot(chest, 1, recipe[1], 1);
		}
	}

	@Test
	public void anotherItemOrAFullStackInTheOutputBlocksTheRecipe() {
		// A stone plate already in slot 1 blocks the flint plate recipe: input, output and hammer
		// (still 0) stay unchanged.
		ChestTileEntity chest = chest(world, new ItemStack(Items.field_151145_ak), new ItemStack(MCreatorStoneplate.block), new ItemStack(MCreatorPlatesHammer.block));
		MCreatorPlatesRecipes.executeProcedure(at(world));
		assertSlot(chest, 0, Items.field_151145_ak, 1);
		assertSlot(chest, 1, MCreatorStoneplate.block, 1);
		assertEquals(0, chest.func_70301_a(2).func_77952_i());
		// A single gear mold already in slot 1 stops the flint gear from being hammered.
		ChestTileEntity fullMold = chest(world, new ItemStack(MCreatorFlintgear.block), new ItemStack(MCreatorGearMold.block), new ItemStack(MCreatorPlatesHammer.block));
		MCreatorPlatesRecipes.executeProcedure(at(world));
		assertSlot(fullMold, 0, MCreatorFlintgear.block, 1);
		assertSlot(fullMold, 1, MCreatorGearMold.block, 1);
	}

	@Test
	public void aBreakingHammerIsRemovedAndThePlateStillMade() {
		ItemStack hammer = new ItemStack(MCreatorPlatesHammer.block);
		// A hammer set to 99 is removed by this run, but the flint plate is still made.
		hammer.func_196085_b(99);
		ChestTileEntity chest = chest(world, new ItemStack(Items.field_151145_ak), ItemStack.field_190927_a, hammer);
		MCreatorPlatesRecipes.executeProcedure(at(world));
		assertTrue(chest.func_70301_a(2).func_190926_b());
		assertSlot(chest, 1, MCreatorFlintplate.block, 1);
	}

	@Test
	public void nothingChangesWithoutAHammerMaterialOrADependency() {
		// With only slot 0 filled there is no hammer, so nothing moves.
		ChestTileEntity noHammer = chest(world, new ItemStack(Items.field_151145_ak));
		MCreatorPlatesRecipes.executeProcedure(at(world));
		assertSlot(noHammer, 0, Items.field_151145_ak, 1);
		assertTrue(noHammer.func_70301_a(1).func_190926_b());
		// With no input the hammer's value stays 0, so the hammer is only used when a plate is
		// made.
		ChestTileEntity noMaterial = chest(world, ItemStack.field_190927_a, ItemStack.field_190927_a, new ItemStack(MCreatorPlatesHammer.block));
		MCreatorPlatesRecipes.executeProcedure(at(world));
		assertTrue(noMaterial.func_70301_a(1).func_190926_b());
		assertEquals(0, noMaterial.func_70301_a(2).func_77952_i());
		ChestTileEntity ready = chest(world, new ItemStack(Items.field_151145_ak), ItemStack.field_190927_a, new ItemStack(MCreatorPlatesHammer.block));
		// Dropping "x" prints one line and leaves the ready chest as it was.
		HashMap<String, Object> noX = at(world);
		noX.remove("x");
		assertEquals("Failed to load dependency x for procedure MCreatorPlatesRecipes!", Fixtures.stderrOf(() -> MCreatorPlatesRecipes.executeProcedure(noX)).trim());
		assertSlot(ready, 0, Items.field_151145_ak, 1);
		assertTrue(ready.func_70301_a(1).func_190926_b());
	}
}
