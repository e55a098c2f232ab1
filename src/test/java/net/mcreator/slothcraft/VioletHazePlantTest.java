/*
 * Checks the violet haze plant. Its vegetal decoration feature must place plants in an overworld
 * world for every biome and none in the nether. The tests also check the block's drops, pick
 * result, plant type, flammability and item.
 */
package net.mcreator.slothcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

public class VioletHazePlantTest {
	@Test
	public void everyBiomeGrowsThePlantInTheOverworld() throws Exception {
		Fixtures.overworld();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A fresh world per biome, so plants from earlier biomes cannot be counted.
			World world = new World(DimensionType.field_223227_a_, false);
			// The first vegetal decoration is placed at (0, 64, 0) with a null generator and an
			// unseeded Random, so it must succeed whatever the roll.
			assertTrue(biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).func_222734_a(world, null, new Random(), new BlockPos(0, 64, 0)));
			assertTrue(plantsIn(world) > 0);
		}
	}

	@Test
	public void theNetherGrowsNone() throws Exception {
		Fixtures.overworld();
		World nether = new World(DimensionType.field_223228_b_, false);
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether"));
		// The same call in the nether dimension must report failure and place nothing.
		assertFalse(biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).func_222734_a(nether, null, new Random(), new BlockPos(0, 64, 0)));
		assertEquals(0, plantsIn(nether));
	}

	@Test
	public void dropsFourLeavesPicksTheSeedAndIsAFlammableCrop() throws Exception {
		Fixtures.overworld();
		Block plant = MCreatorVioletHazePlant.block;
		// With an empty loot context, the default state yields one stack of four leaves.
		List<ItemStack> drops = plant.func_220076_a(plant.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(MCreatorVioletHazeLeaf.block, drops.get(0).func_77973_b());
		assertEquals(4, drops.get(0).func_190916_E());
		ItemStack picked = plant.getPickBlock(plant.func_176223_P(), null, null, null, null);
		assertSame(MCreatorVioletHazeSeed.block, picked.func_77973_b());
		assertEquals(1, picked.func_190916_E());
		// All arguments are null, so these answers cannot depend on world or position.
		assertSame(PlantType.Crop, ((MCreatorVioletHazePlant.BlockCustomFlower) plant).getPlantType(null, null));
		assertTrue(plant.isFlammable(plant.func_176223_P(), null, null, null));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slothcraft:violethazeplant")), plant.func_199767_j());
	}

	private static int plantsIn(World world) {
		// Counts only height 64 across x and z 0 to 15, comparing against the default state by
		// identity, so a plant in any other state is not counted.
		int plants = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				if (world.func_180495_p(new BlockPos(x, 64, z)) == MCreatorVioletHazePlant.block.func_176223_P())
					plants++;
		return plants;
	}
}
