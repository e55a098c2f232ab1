/*
 * Loads the mod and checks what registration and common setup left behind. It counts the blocks,
 * items and entity types carrying the mod's namespace, and it requires every @ObjectHolder field
 * on a tagged element class to hold its registry's entry. It also requires each biome to have
 * exactly one vegetal decoration.
 */
package net.mcreator.slothcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest {
	@Test
	public void loadingRegistersTheModFillsItsHoldersAndRunsSetup() throws Exception {
		// Launcher.load must answer with the mod id.
		assertEquals("slothcraft", Launcher.load());
		assertEquals(1, countOwn(ForgeRegistries.BLOCKS));
		assertEquals(74, countOwn(ForgeRegistries.ITEMS));
		assertEquals(1, countOwn(ForgeRegistries.ENTITIES));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slothcraft:whisk")), MCreatorWhisk.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("slothcraft:entitybulletwitherstaff")), MCreatorWitherStaff.arrow);
		int holders = 0;
		// Only classes bearing Elementsslothcraft.ModElement.Tag in the first scan data entry are
		// searched, and getFields sees public fields only.
		for (ModFileScanData.AnnotationData element : ModList.get().getAllScanData().get(0).getAnnotations())
			if (element.getAnnotationType().getClassName().equals(Elementsslothcraft.ModElement.Tag.class.getName()))
				for (Field field : Class.forName(element.getClassType().getClassName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						// Block fields are looked up in the block registry, Item fields in the
						// item registry, and any other type in the entity registry.
						ForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS
								: field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
						Object registered = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						assertNotNull(field.toString(), registered);
						// field.get(null) reads the static holder, which must be the very object
						// the registry returns.
						assertSame(field.toString(), registered, field.get(null));
						holders++;
					}
		// 75 holders in total, so adding or removing a holder field changes this sum.
		assertEquals(1 + 59 + 12 + 2 + 1, holders);
		// common setup ran the elements' init: the violet haze is in every biome
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}

	private static long countOwn(ForgeRegistry<?> registry) {
		// Counts entries whose registry name's func_110624_b part equals "slothcraft".
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("slothcraft")).count();
	}
}
