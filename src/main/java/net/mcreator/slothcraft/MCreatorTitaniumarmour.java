/*
 * Defines one armour material as an anonymous IArmorMaterial inside initElements and queues four
 * ArmorItem suppliers onto elements.items, one each for HEAD, CHEST, LEGS and FEET, all sharing
 * that material. The static Item fields start as null and are filled by Forge's ObjectHolder
 * injection from the matching slothcraft registry names, so they stay null until registration has
 * run. Every piece reports the same texture path pattern, which switches layer only for the LEGS
 * slot.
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
public class MCreatorTitaniumarmour extends Elementsslothcraft.ModElement {

	/**
	 * The holder string must equal the slothcraft namespace plus the name given to setRegistryName
	 * below, or this field is never filled and stays null.
	 */
	@ObjectHolder("slothcraft:titaniumarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("slothcraft:titaniumarmourbody")
	public static final Item body = null;
	@ObjectHolder("slothcraft:titaniumarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("slothcraft:titaniumarmourboots")
	public static final Item boots = null;

	public MCreatorTitaniumarmour(Elementsslothcraft instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the four pieces
		// share this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by the slot's index and multiplies by 25; index 2
				// gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without a multiplier, so index
				// 1 returns 5.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// MCreatorTitaniumplate.block is read when this method runs, not when the material
				// is created, so it sees the injected item once registries are filled.
				return Ingredient.func_193369_a(new ItemStack(MCreatorTitaniumplate.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titaniumarmour";
			}

			public float func_200901_e() {
				return (float) 0;
			}

		};
		// The lambda defers construction until the supplier is invoked, and setRegistryName is
		// applied to that new instance, so "titaniumarmourhelmet" here must match the helmet
		// holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives layer 1 for every slot except LEGS, which gets layer 2; worn in HEAD this
				// yields titanium__layer_1.png. The stack, entity and type arguments are not used.
				return "slothcraft:textures/models/armor/titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slothcraft:textures/models/armor/titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slothcraft:textures/models/armor/titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slothcraft:textures/models/armor/titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmourboots"));
	}
}
