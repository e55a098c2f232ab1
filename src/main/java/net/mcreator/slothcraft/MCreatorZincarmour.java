/*
 * Builds one armour material and four ArmorItem instances, for head, chest, legs and feet, that
 * all share it. The per-slot numbers come from four-entry arrays indexed by the slot's index, the
 * repair ingredient is a single MCreatorZincplate.block stack, and the equip sound is looked up by
 * name in Forge's sound registry. Every item resolves its texture path from the slot passed in,
 * and the ObjectHolder fields pick the registered items back up by their registry names.
 */
package net.mcreator.slothcraft;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsslothcraft.ModElement.Tag
public class MCreatorZincarmour extends Elementsslothcraft.ModElement {
	/**
	 * Each of the four holders matches the registry name set on one item in initElements, so
	 * renaming either side leaves the holder unfilled.
	 */
	@ObjectHolder("slothcraft:zincarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("slothcraft:zincarmourbody")
	public static final Item body = null;
	@ObjectHolder("slothcraft:zincarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("slothcraft:zincarmourboots")
	public static final Item boots = null;
	public MCreatorZincarmour(Elementsslothcraft instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial enumarmormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Entries are read by slot index, which for armour slots runs feet, legs, chest,
				// head; boots therefore get 13*25=325 durability and the helmet 11*25=275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order as the durability array, giving boots 2, legs 5, chest
				// 6 and helmet 2, 15 in total.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// MCreatorZincplate.block is read each time this is called rather than when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(MCreatorZincplate.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "zincarmour";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// All four items carry the same texture override, so the layer depends on the slot
		// argument, not on which item is asked.
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS the path ends in zinc__layer_2.png; for HEAD, CHEST or FEET it
				// ends in zinc__layer_1.png.
				return "slothcraft:textures/models/armor/zinc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmourhelmet"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slothcraft:textures/models/armor/zinc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmourbody"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slothcraft:textures/models/armor/zinc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmourlegs"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slothcraft:textures/models/armor/zinc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmourboots"));
	}
}
