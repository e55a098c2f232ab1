/*
 * Registers a single item named whisk, capped at one per stack, which supplies a fresh copy of
 * itself as its container item so a crafting grid keeps it. When the item is crafted, it first
 * runs the base Item behaviour and then passes the crafted stack to
 * MCreatorWhiskItemIsCraftedsmelted.executeProcedure in a string-keyed map.
 */
package net.mcreator.slothcraft;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsslothcraft.ModElement.Tag
public class MCreatorWhisk extends Elementsslothcraft.ModElement {

	/**
	 * Filled by ObjectHolder from the "whisk" registry name set in the constructor; null before
	 * injection.
	 */
	@ObjectHolder("slothcraft:whisk")
	public static final Item block = null;

	public MCreatorWhisk(Elementsslothcraft instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("whisk");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		// the whisk is kept when used in a crafting recipe
		public ItemStack getContainerItem(ItemStack itemStack) {
			// Returns a new stack of this item with the default count of one, so damage or tags on
			// the used stack are not carried over.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 128;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.5F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The base behaviour runs before the procedure, which therefore sees the stack after
			// super has handled it.
			super.func_77622_d(itemstack, world, entity);
			{
				// A new map is built on each craft and holds only the crafted stack, under the key
				// "itemstack".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorWhiskItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}
}
