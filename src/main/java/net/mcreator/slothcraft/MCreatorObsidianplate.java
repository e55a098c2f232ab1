/*
 * Adds obsidianplate at sort id 115, the highest id among the plates, directly after
 * Emeraldplate's 114.
 */
package net.mcreator.slothcraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsslothcraft.ModElement.Tag
public class MCreatorObsidianplate extends Elementsslothcraft.ModElement {
	@ObjectHolder("slothcraft:obsidianplate")
	public static final Item block = null;

	public MCreatorObsidianplate(Elementsslothcraft instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("obsidianplate"));
	}
}
