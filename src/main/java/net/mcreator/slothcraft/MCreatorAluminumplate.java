/*
 * Queues an aluminumplate item at sort id 94, after every gear shown here. Forge injects the
 * registered item into block, which reads null before registration.
 */
package net.mcreator.slothcraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsslothcraft.ModElement.Tag
public class MCreatorAluminumplate extends Elementsslothcraft.ModElement {
	@ObjectHolder("slothcraft:aluminumplate")
	public static final Item block = null;

	public MCreatorAluminumplate(Elementsslothcraft instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("aluminumplate"));
	}
}
