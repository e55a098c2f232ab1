/*
 * Checks three armour sets against shared per-slot numbers, then checks that each set's pieces
 * accept only their own plate for repair. Each row of sets holds the material name used in texture
 * paths, then the plate item, then helmet, body, legs and boots in the order of SLOTS.
 */
package net.mcreator.slothcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmourTest {
	/**
	 * Index i is the slot of the piece found at row position i + 2.
	 */
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
	private static Object[][] sets;

	@BeforeClass
	public static void load() throws Exception {
		Fixtures.overworld();
		sets = new Object[][] {
				{ "titanium", MCreatorTitaniumplate.block, MCreatorTitaniumarmour.helmet, MCreatorTitaniumarmour.body, MCreatorTitaniumarmour.legs, MCreatorTitaniumarmour.boots },
				{ "uranium", MCreatorUraniumplate.block, MCreatorUraniumarmour.helmet, MCreatorUraniumarmour.body, MCreatorUraniumarmour.legs, MCreatorUraniumarmour.boots },
				{ "zinc", MCreatorZincplate.block, MCreatorZincarmour.helmet, MCreatorZincarmour.body, MCreatorZincarmour.legs, MCreatorZincarmour.boots } };
	}

	@Test
	public void eachPieceTakesItsSlotsStatsSoundRepairAndTexture() {
		SoundEvent equip = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		// Requiring non-null first stops the assertSame below from passing on null against null.
		assertNotNull(equip);
		// Indexed like SLOTS, so the chest piece must report 400 and 6.
		int[] durability = { 275, 400, 375, 325 }, points = { 2, 6, 5, 2 };
		for (Object[] set : sets)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armour = (ArmorItem) set[piece + 2];
				assertEquals(durability[piece], armour.func_77612_l());
				assertEquals(points[piece], armour.func_200881_e());
				assertEquals(9, armour.func_77619_b());
				assertEquals(0, armour.func_200880_d().func_200901_e(), 0);
				assertSame(equip, armour.func_200880_d().func_200899_b());
				assertTrue(armour.func_82789_a(new ItemStack(armour), new ItemStack((Item) set[1])));
				String texture = armour.getArmorTexture(new ItemStack(armour), null, SLOTS[piece], null);
				// Leggings use layer 2 and every other slot uses layer 1; zinc leggings, for
				// example, give slothcraft:textures/models/armor/zinc__layer_2.png.
				assertEquals("slothcraft:textures/models/armor/" + set[0] + "__layer_" + (SLOTS[piece] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Strips the "slothcraft:" prefix and looks the texture up on the classpath, so
				// the image file must really exist.
				assertNotNull(texture, getClass().getResource("/assets/slothcraft/" + texture.substring("slothcraft:".length())));
			}
	}

	@Test
	public void repairRefusesAnotherSetsPlate() {
		for (int set = 0; set < 3; set++)
			assertFalse(((Item) sets[set][2]).func_82789_a(new ItemStack((Item) sets[set][2]), new ItemStack((Item) sets[(set + 1) % 3][1])));
	}
}
