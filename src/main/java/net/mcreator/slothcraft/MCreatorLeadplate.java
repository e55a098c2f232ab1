/*
 * Queues leadplate at sort id 98, so it follows Nickelplate's 97 in the shared items list.
 */
package net.mcreator.slothcraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsslothcraft.ModElement.Tag
public class MCreatorLeadplate extends Elementsslothcraft.ModElement {
	@ObjectHolder("slothcraft:leadplate")
	public static final Item block = null;

	public MCreatorLeadplate(Elementsslothcraft instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("leadplate"));
	}
}
