/*
 * Procedure that takes its input from a dependency map keyed by name; WhiskTest calls it both
 * through crafting and with an empty map.
 */
package net.mcreator.slothcraft;

import java.util.HashMap;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Runs when a whisk is crafted: enchants the crafted whisk with Efficiency I.
 */
@Elementsslothcraft.ModElement.Tag
public class MCreatorWhiskItemIsCraftedsmelted extends Elementsslothcraft.ModElement {
	public MCreatorWhiskItemIsCraftedsmelted(Elementsslothcraft instance) {
		super(instance, 122);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry prints one line to stderr and returns before the cast; a value
		// of another type would fail the cast below.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorWhiskItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185305_q, (int) 1);
	}
}
