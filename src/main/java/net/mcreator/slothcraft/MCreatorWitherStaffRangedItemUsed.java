/*
 * Procedure that puts the wither staff on an item cooldown for the shooting entity; it reads both
 * inputs from a dependency map and acts only for players.
 */
package net.mcreator.slothcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Runs after the wither staff fires: puts the staff on the shooting player's cooldown for 20 ticks.
 */
@Elementsslothcraft.ModElement.Tag
public class MCreatorWitherStaffRangedItemUsed extends Elementsslothcraft.ModElement {
	public MCreatorWitherStaffRangedItemUsed(Elementsslothcraft instance) {
		super(instance, 121);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both keys are checked before either cast, entity first, so with both absent only the
		// entity message prints and nothing changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWitherStaffRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorWitherStaffRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-player gets no cooldown; the cooldown is set on the stack's item, not on the stack
		// itself.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
	}
}
