/*
 * Declares the zincgear item, a plain Item in tab ItemGroup.field_78026_f built at item
 * registration.
 */
package net.mcreator.slothcraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsslothcraft.ModElement.Tag
public class MCreatorZincgear extends Elementsslothcraft.ModElement {
	/**
	 * Stays null until Forge fills it after registration, so read it only once the mod has loaded.
	 */
	@ObjectHolder("slothcraft:zincgear")
	public static final Item block = null;

	public MCreatorZincgear(Elementsslothcraft instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("zincgear"));
	}
}
