/*
 * Adds the plateshammer item at sort id 117, the highest id in this set. Like the gear mold, it
 * passes 100 to func_200918_c.
 */
package net.mcreator.slothcraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsslothcraft.ModElement.Tag
public class MCreatorPlatesHammer extends Elementsslothcraft.ModElement {
	@ObjectHolder("slothcraft:plateshammer")
	public static final Item block = null;

	public MCreatorPlatesHammer(Elementsslothcraft instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(100)).setRegistryName("plateshammer"));
	}
}
