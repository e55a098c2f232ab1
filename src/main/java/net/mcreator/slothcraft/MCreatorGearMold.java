/*
 * Queues the gearmold item at sort id 116. Unlike the plain gears and plates, its properties also
 * pass 100 to func_200918_c.
 */
package net.mcreator.slothcraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsslothcraft.ModElement.Tag
public class MCreatorGearMold extends Elementsslothcraft.ModElement {
	@ObjectHolder("slothcraft:gearmold")
	public static final Item block = null;

	public MCreatorGearMold(Elementsslothcraft instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(100)).setRegistryName("gearmold"));
	}
}
