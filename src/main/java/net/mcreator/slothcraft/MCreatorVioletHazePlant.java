/*
 * Registers a flower block and its BlockItem, then during common setup attaches a flower feature
 * that places that block to the vegetal decoration stage of every biome in Forge's registry. The
 * feature refuses to run outside one dimension type and otherwise defers to FlowersFeature's own
 * placement. The block prefers its loot-table drops and falls back to four MCreatorVioletHazeLeaf
 * items, while pick-block gives the seed item. The BlockItem supplier reads the static block
 * field, so the block has to be registered and injected before that supplier runs.
 */
package net.mcreator.slothcraft;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsslothcraft.ModElement.Tag
public class MCreatorVioletHazePlant extends Elementsslothcraft.ModElement {

	/**
	 * Injected by ObjectHolder from the name set in BlockCustomFlower; both the item supplier and
	 * the feature read it, and it is null before injection.
	 */
	@ObjectHolder("slothcraft:violethazeplant")
	public static final Block block = null;

	public MCreatorVioletHazePlant(Elementsslothcraft instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The block is queued before its item because the item supplier calls
		// block.getRegistryName(), which would throw NullPointerException if block were still
		// null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Created once in init and shared by every biome below, so its overrides apply everywhere
		// the feature is added.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			public BlockState func_202355_a(Random r, BlockPos blockpos) {
				// Ignores the random source and position and always yields this block's default
				// state.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, NoFeatureConfig config) {
				// only generates in the overworld
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Compares by reference against one DimensionType constant; for any other type it
				// returns false without delegating to super, so nothing is placed there.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				return super.func_212245_a(world, chunkGenerator, random, pos, config);
			}
		};
		// Covers only the biomes present in the registry at the moment init runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0, 0).func_200951_a(0));
			// This name must match the holder "slothcraft:violethazeplant" for the block field to
			// be filled.
			setRegistryName("violethazeplant");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Reports flammable for every face, state and position.
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block returns one MCreatorVioletHazeSeed item instead of this block's own item.
			return new ItemStack(MCreatorVioletHazeSeed.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority; only an empty result reaches the fallback, which
			// returns a single stack of 4 leaves.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: fall back to four leaves
			return Collections.singletonList(new ItemStack(MCreatorVioletHazeLeaf.block, (int) (4)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the Crop plant type regardless of world or position.
			return PlantType.Crop;
		}

	}
}
