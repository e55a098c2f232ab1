/*
 * Builds one shared armour material in initElements and registers four ArmorItem suppliers on
 * elements.items, one per slot from HEAD to FEET. The public static fields are null until Forge's
 * ObjectHolder injection sets them from the uraniumarmour registry names. The material's repair
 * ingredient comes from MCreatorUraniumplate.block, and all four pieces use one texture path
 * pattern that picks layer 2 only for LEGS.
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
public class MCreatorUraniumarmour extends Elementsslothcraft.ModElement {

	/**
	 * The holder name must match "slothcraft:" plus the setRegistryName value used below,
	 * otherwise the field is never injected and remains null.
	 */
	@ObjectHolder("slothcraft:uraniumarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("slothcraft:uraniumarmourbody")
	public static final Item body = null;
	@ObjectHolder("slothcraft:uraniumarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("slothcraft:uraniumarmourboots")
	public static final Item boots = null;

	public MCreatorUraniumarmour(Elementsslothcraft instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// One instance is created here and captured by all four item suppliers, so any change to
		// it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the array entry at the slot's index times 25; index 0 gives 13 * 25 =
				// 325. Indices beyond 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index without scaling; index 2 returns 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from Forge's registry by name every time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The static MCreatorUraniumplate.block is dereferenced only when this runs, so it
				// needs that item to have been injected by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorUraniumplate.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uraniumarmour";
			}

			public float func_200901_e() {
				return (float) 0;
			}

		};
		// Each supplier creates a fresh ArmorItem only when invoked and names it through
		// setRegistryName, which has to match the holder for the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS, every other slot gets layer 1; in
				// FEET the path ends uranium__layer_1.png.
				return "slothcraft:textures/models/armor/uranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniumarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slothcraft:textures/models/armor/uranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniumarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slothcraft:textures/models/armor/uranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniumarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slothcraft:textures/models/armor/uranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniumarmourboots"));
	}
}
