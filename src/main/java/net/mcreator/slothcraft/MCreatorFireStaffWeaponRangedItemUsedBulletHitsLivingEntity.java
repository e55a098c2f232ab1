package net.mcreator.slothcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Runs when a staff's bullet hits a living entity: sets that entity on fire for 5 seconds.
 */
@Elementsslothcraft.ModElement.Tag
public class MCreatorFireStaffWeaponRangedItemUsedBulletHitsLivingEntity extends Elementsslothcraft.ModElement {
	public MCreatorFireStaffWeaponRangedItemUsedBulletHitsLivingEntity(Elementsslothcraft instance) {
		super(instance, 120);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is only logged, and the call then ends with no effect on any
		// entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireStaffWeaponRangedItemUsedBulletHitsLivingEntity!");
			return;
		}
		// The value must be an Entity. Any other type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
