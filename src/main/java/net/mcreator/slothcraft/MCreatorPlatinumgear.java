/*
 * Queues platinumgear at sort id 81. Its Item is built only when the supplier's get is called.
 */
package net.mcreator.slothcraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsslothcraft.ModElement.Tag
public class MCreatorPlatinumgear extends Elementsslothcraft.ModElement {
	@ObjectHolder("slothcraft:platinumgear")
	public static final Item block = null;

	public MCreatorPlatinumgear(Elementsslothcraft instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("platinumgear"));
	}
}
