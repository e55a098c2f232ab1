/*
 * Defines a ranged staff item and the projectile it fires, and adds both to the mod element's item
 * and entity supplier lists. Using the staff reports the BOW use action and returns SUCCESS with
 * the held stack without firing anything. The method that receives a timeLeft value does the
 * firing, only on the server and only for a ServerPlayerEntity. It builds an ArrowCustomEntity
 * from the registered arrow type, aims it along the player's look vector, damages the stack, plays
 * a sound, spawns the projectile and runs MCreatorWitherStaffRangedItemUsed. On hitting a living
 * entity the projectile runs MCreatorFireStaffWeaponRangedItemUsedBulletHitsLivingEntity, and it
 * removes itself once field_70254_i is set.
 */
package net.mcreator.slothcraft;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsslothcraft.ModElement.Tag
public class MCreatorWitherStaff extends Elementsslothcraft.ModElement {
	/**
	 * Filled in through the ObjectHolder annotation from the entry slothcraft:witherstaff, which
	 * matches the registry name that ItemRanged sets on itself.
	 */
	@ObjectHolder("slothcraft:witherstaff")
	public static final Item block = null;
	/**
	 * Read by both the firing code and the packet constructor of ArrowCustomEntity, so both depend
	 * on the entity being registered as entitybulletwitherstaff.
	 */
	@ObjectHolder("slothcraft:entitybulletwitherstaff")
	public static final EntityType arrow = null;
	public MCreatorWitherStaff(Elementsslothcraft instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// Items and entities are added as suppliers, so nothing is constructed here; the objects
		// are built only when the lists are consumed.
		elements.items
				.add(() -> new ItemRanged());
		// The type is 0.5 by 0.5, gets an update interval of 1 and velocity updates, and its
		// custom client factory builds the entity through the packet constructor.
		elements.entities.add(
				() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwitherstaff")
								.setRegistryName("entitybulletwitherstaff"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A flat sprite renderer is enough here because ArrowCustomEntity implements
		// IRendersAsItem and supplies the stack to draw.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(69));
			setRegistryName("witherstaff");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the item as being used in this hand; the shot itself is produced by the
			// method that takes timeLeft.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the inherited map and adds two modifiers only for MAINHAND; every other
			// slot gets the inherited map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so while the staff is in the main hand they add -1
				// and -2.4 to the two attributes.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The client side and any user that is not a ServerPlayerEntity get no projectile,
			// sound, stack damage or procedure call.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				float power = 1.2f;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// The look vector's x, y and z give the direction, power * 2 passes 1.2 * 2 = 2.4
				// as the fourth argument, and 0 is the last argument.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.9999999999999996);
				entityarrow.func_70240_a(0);
				// Takes 1 off the stack; the callback is handed the player and calls func_213334_d
				// with the player's func_184600_cs value.
				itemstack.func_222118_a(1, entity, (e) -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// The int casts truncate toward zero, so a player at x = -3.7 plays the sound at
				// -3 while x = 3.7 gives 3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient")),
						SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
				// Set before the entity is added to the world, so it is in the world with pickup
				// disallowed from the start.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
				{
					// The procedure gets its inputs from this map under the keys entity and
					// itemstack, and runs after the projectile is already in the world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MCreatorWitherStaffRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}
	}
	/**
	 * The _interface argument strips only IRendersAsItem off the class on the server, so the
	 * entity class itself still loads there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet's contents are not read and the type
		 * always comes from the arrow holder field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client side build this entity through the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The stack that the sprite renderer draws for this projectile.
			return new ItemStack(Items.field_196183_dw, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the bullet does not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				// After the inherited hit handling and the count change above, the hit procedure
				// receives only the struck entity, under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFireStaffWeaponRangedItemUsedBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the inherited tick has run, so the projectile is removed on the first
			// tick the flag is true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
