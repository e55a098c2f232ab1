/*
 * Runs one pass of a set of hammering recipes against the container at the block position given in
 * the dependency map. The entry method checks and unpacks x, y, z and world, then walks 28
 * separate if-blocks in a fixed order. Each block tests slot 0 against an input item or item tag,
 * requires MCreatorPlatesHammer's item in slot 2, and requires slot 1 to be empty or to hold that
 * block's output with room left. When a block matches, it removes one input from slot 0, damages
 * the hammer in slot 2 by one, and rewrites slot 1 with one more of the output. All state lives in
 * the container's slots, which small anonymous helpers read afresh at every step, so each block
 * sees the slots as the earlier blocks of the same pass left them.
 */
package net.mcreator.slothcraft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.ItemTags;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the Elementsslothcraft.ModElement.Tag annotation and extends its ModElement base. The
 * class keeps no fields, so each call of the static executeProcedure works only from the map it is
 * given and from the world state.
 */
@Elementsslothcraft.ModElement.Tag
public class MCreatorPlatesRecipes extends Elementsslothcraft.ModElement {
	/**
	 * Passes the Elementsslothcraft instance and the fixed number 48 to the base constructor and
	 * does nothing else.
	 */
	public MCreatorPlatesRecipes(Elementsslothcraft instance) {
		super(instance, 48);
	}

	/**
	 * Expects the map to hold "x", "y" and "z" as boxed Integer values and "world" as a World. The
	 * position they name should carry the lockable container whose slots 0, 1 and 2 are read and
	 * written below. Nothing is returned, and failures are reported only on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every dependency is checked before any cast or world access. A map lacking a key prints
		// one message naming that key and leaves the world untouched. The checks run in x, y, z,
		// world order, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPlatesRecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPlatesRecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPlatesRecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPlatesRecipes!");
			return;
		}
		// The (int) cast from Object unboxes, and it only succeeds for an Integer. A Long or
		// Double stored under "x", "y" or "z" throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures this world reference. Each helper looks up the
		// tile entity at the position again on each use instead of sharing one lookup.
		World world = (World) dependencies.get("world");
		// Recipe: slot 0 holds MCreatorFlintgear's item, slot 2 holds MCreatorPlatesHammer's item,
		// and slot 1 is either at count 0 or already holds MCreatorGearMold's item, below a full
		// stack of it. The && chain short-circuits: once the slot-0 test fails, slots 2 and 1 are
		// never read for this block, and the last test only runs once the hammer was found there.
		if ((new Object() {
			// A single-use anonymous helper that returns the stack in one slot of the container at
			// pos. It lets a slot read sit inside one boolean expression. A new instance of this
			// class body is created for every such read in the method.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The tile entity is looked up at each call, so this slot-0 read sees the
				// container as it is at this moment, not a copy taken when the method began.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				// Returning the empty stack instead of null keeps the chained item lookup after
				// the call from dereferencing null when no lockable container stands at the
				// position. The comparison then simply runs on the empty stack's item.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorFlintgear.block, (int) (1))).func_77973_b()
				&& (new Object() {
					// A second helper with the same body, here used to read slot 2. It only runs
					// once slot 0 has already matched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Counts the items in a slot instead of returning the stack. For an
							// empty slot 1 it yields 0, which lets the first branch of the slot-1
							// test admit an empty output slot without looking at which item the
							// empty stack reports.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								// Zero covers both a position without a lockable container and a
								// null stack, so the slot-1 emptiness test treats a missing
								// container as an empty slot.
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							// Reached only when slot 1 is not empty. Slot 1 must then already hold
							// MCreatorGearMold's item, so any other item there blocks this recipe
							// and leaves all three slots as they were.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorGearMold.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorGearMold.block, (int) (1))).func_77976_d()) {
			{
				// Runs only after every condition held. It takes one item from slot 0; the stack
				// this call returns is discarded. If slot 0 held exactly one item, it is empty
				// afterwards.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The instanceof test guards the cast; when it fails, no input is removed.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				// Hammer wear. The null test on _setstack below keeps the damage call off a null
				// stack, while an empty slot 2 cannot reach here, because the condition required
				// the hammer item there.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// The damage call adds 1 of damage using a fresh Random and a null player, and
					// it reports true when that damage breaks the item. Only then is the stack
					// shrunk by one. For a lone hammer this leaves slot 2 empty, so the slot-2
					// test of every later block in this pass fails.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						// Damage is reset to 0 so that, if the stack still holds items after
						// shrinking by one, the hammer that remains starts undamaged instead of
						// carrying the broken one's damage.
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Rebuilds slot 1 as a new stack of the output, with the count read at this moment
				// plus one. For example, an empty slot goes from 0 to 1, and twelve moulds already
				// there become thirteen. The count-below-maximum test above keeps the new count
				// within the stack limit.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorGearMold.block, new Object() {
						// Reads slot 1's count just before writing it. Neither the removal from
						// slot 0 nor the hammer damage touches slot 1, so this equals the count
						// the condition tested.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Wooden-plate recipe. Slot 0 passes when its item belongs to the item tag named
		// minecraft:logs. The tag is looked up by name in the current tag collection at each call,
		// so membership follows what the tag holds then, not a fixed list. The hammer and slot-1
		// rules match the first block, with MCreatorWoodenplate as output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("minecraft:logs"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// An empty slot 0 yields the empty stack, and its item is then tested against the
				// tag instead of raising an error. The recipe goes ahead only if the tag contains
				// that item.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// The recipe blocks are separate if statements, not an else-if chain. This one
					// is evaluated even when the block above has just pressed, and it sees the
					// slots exactly as that block left them.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// For example, with slot 1 empty the count is 0 and the ||
							// short-circuits, skipping the item test. With 7 wooden plates there
							// the count is 7, and the item test must decide.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							// Items are compared by identity of the item object, so the count and
							// damage of the stack in slot 1 do not affect this test.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorWoodenplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorWoodenplate.block, (int) (1))).func_77976_d()) {
			{
				// Consumption starts only after every conjunct held. Each of the three steps below
				// fetches the tile entity again instead of reusing one reference.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				// Slot 2 was found to hold MCreatorPlatesHammer's item by the condition, and
				// removing from slot 0 does not change it, so the damage lands on that hammer.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// The Random is created for this one call and passed only to the damage
					// routine. The null third argument supplies no player to it.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Example: slot 1 holding 20 wooden plates is replaced by a newly built stack of
				// 21 made from MCreatorWoodenplate.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorWoodenplate.block, new Object() {
						// Same counting helper as in the condition. When it returns 0, the written
						// stack has a count of 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Recipe with one vanilla item as input. Slot 0 must hold exactly the item of
		// Items.field_151145_ak, compared by identity, and the output is MCreatorFlintplate. The
		// constant is wrapped in a one-count ItemStack only to read its item back; the count plays
		// no part.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Looks up the tile entity at the position on each call, so a container replaced
				// by another block between calls makes this read return the empty stack.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151145_ak, (int) (1))).func_77973_b()
				&& (new Object() {
					// Only evaluated when slot 0 matched. A damaged hammer still qualifies here,
					// because only the item is compared.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// An empty slot 1 passes at once through this count of 0. A full or
							// foreign stack must get past the item and limit tests instead.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorFlintplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorFlintplate.block, (int) (1))).func_77976_d()) {
			{
				// Example: slot 0 holding 16 of the input drops to 15. With exactly 1 it becomes
				// empty, and later blocks in the pass see the empty stack in slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Damage is added 1 per pressing. Shrinking and resetting happen only on the
					// pressing whose damage breaks the hammer; on earlier pressings the hammer
					// just accumulates damage.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// The output count comes from the live slot-1 count, not from a value saved during
				// the condition, so the write always builds on what slot 1 holds right now.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorFlintplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Block-based input. The stack built from Blocks.field_150348_b yields that block's item
		// form, so slot 0 matches when it holds that block as an item. The output is
		// MCreatorStoneplate.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The lookup goes by BlockPos built from the unpacked x, y and z; a new BlockPos
				// object is created for every read, but each names the same position.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150348_b, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Counts the items in slot 1. If the block at the position does not
							// keep a lockable container, this returns 0 while the slot-0 and
							// slot-2 reads return the empty stack, so the condition still fails at
							// the slot-0 test.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorStoneplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorStoneplate.block, (int) (1))).func_77976_d()) {
			{
				// The input block item is consumed one at a time. A full stack of 64 stone blocks,
				// for instance, takes 64 separate calls to use up.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				// Both inv != null and instanceof must hold before the cast. The instanceof alone
				// already rejects null, so a null tile entity simply skips the hammer step.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Writes slot 1 last, after the input is gone and the hammer is worn, so all three
				// changes of one pressing have been made when this call returns.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorStoneplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Copper-plate recipe. Any item listed in the forge:ingots/copper tag counts as input, so
		// several distinct ingot items can feed the one MCreatorCopperplate output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/copper"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// As in every block, the tile entity is fetched again here. The helper object
				// lives only for this one expression and holds no state between reads.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Slot-1 count for the empty-output branch. The same helper body is
							// repeated in every block because each anonymous class is declared
							// where it is used.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorCopperplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorCopperplate.block, (int) (1))).func_77976_d()) {
			{
				// Worked example: slot 0 with 5 copper ingots, an empty slot 1 and an undamaged
				// hammer end one call as 4 ingots, 1 copper plate and a hammer with 1 damage.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					// The stack fetched here is the same object the container holds, and the
					// damage, shrink and reset below change it in place without writing the slot
					// back.
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// The plate count grows by exactly one per matching call, whatever the size of the
				// ingot stack in slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorCopperplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Tin-plate recipe on the forge:ingots/tin tag, with MCreatorTinplate as output. If slot 1
		// holds, say, 3 of some other plate, the count is 3, not 0, and the item differs, so the
		// block does nothing until slot 1 is emptied.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/tin"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// The hammer test is the same in every block. A container with tin ingots but
					// no hammer in slot 2 stops here, and slot 1 is never read.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// The stack != null test guards the count read. Any non-null stack,
							// empty or not, returns its own count, which is 0 for an empty stack.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorTinplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorTinplate.block, (int) (1))).func_77976_d()) {
			{
				// The input removal happens in the container's own slot, so its stored contents
				// change directly, without the stack being copied out and written back.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// When this call breaks the hammer, the block still completes, and the tin
					// plate is still added to slot 1 below.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 1 is overwritten by a new stack, not grown in place. For example, a count
				// of 0 becomes a stack of 1 tin plate.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorTinplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Aluminium-plate recipe on the forge:ingots/aluminum tag, with MCreatorAluminumplate as
		// output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/aluminum"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// Slot 2 is compared by item alone, so a hammer stack with a custom name or
					// enchantments passes just as a plain one does.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Limit example: if the output's max stack size were 64, a slot 1
							// holding 63 plates passes the later limit test and becomes 64, while
							// at 64 the test fails and neither the ingot nor the hammer is
							// touched.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorAluminumplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorAluminumplate.block, (int) (1))).func_77976_d()) {
			{
				// Removes one input. With the ingot gone, a second evaluation of this same block
				// later in the pass does not occur, because each block runs once per call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				// Hammer step: damage accumulates across calls and across different recipe blocks,
				// since all 28 share the one hammer in slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// The count-plus-one written here is why the condition demands a count strictly
				// below the maximum: at the maximum, one more would overflow the stack limit.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorAluminumplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Silver-plate recipe on the forge:ingots/silver tag, with MCreatorSilverplate as output.
		// If slot 0 is not in the tag, the && stops at once, and neither slot 2 nor slot 1 is read
		// for this block.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/silver"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// With an empty slot 0, this helper returns the empty stack. The tag test then
				// decides on the empty stack's item, and in practice the recipe is skipped when
				// the tag does not list it.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Example: slot 1 with 0 items short-circuits the || to true. With 40
							// silver plates, the item test and then the limit test decide.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorSilverplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorSilverplate.block, (int) (1))).func_77976_d()) {
			{
				// Each matching call consumes exactly one input and makes exactly one plate, so
				// input and output match one to one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				// Re-fetches the tile entity instead of reusing the one from the removal step.
				// Within a single call on one thread, both lookups name the same position.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// The Random only feeds the damage routine's chance handling. Its seed is not
					// fixed, so two identical calls may wear the hammer differently where that
					// routine uses chance.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Builds the silver plate stack from MCreatorSilverplate.block and the live count
				// plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorSilverplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Zinc-plate recipe on the forge:ingots/zinc tag, with MCreatorZincplate as output. Each
		// call presses at most one zinc plate here, so three calls with three ingots make three
		// plates and three points of hammer wear if the hammer does not break in between.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/zinc"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// The hammer read repeats the pattern of every block: the helper returns the
					// empty stack for a position without a lockable container, which fails the
					// identity test against the hammer's item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Feeds the emptiness branch of the slot-1 test for the zinc block.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorZincplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorZincplate.block, (int) (1))).func_77976_d()) {
			{
				// One zinc ingot is taken out of slot 0 here. The hammer is damaged next, and the
				// plate is added last.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Shrinking by one on breakage empties a stack of one hammer. Slot 2 then
					// holds an empty stack, so later blocks in this pass and later calls stop at
					// the hammer test until a new hammer is placed.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Example: slot 1 holding 9 zinc plates becomes a new stack of 10.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorZincplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Nickel-plate recipe on the forge:ingots/nickel tag, with MCreatorNickelplate as output.
		// Because the blocks run in order within one pass, a hammer broken by an earlier block
		// leaves slot 2 empty, and this block fails its hammer test.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/nickel"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Fresh tile-entity lookup for slot 0. If the position holds no lockable
				// container, the whole pass quietly does nothing.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Count of the output slot, used to let a nickel plate start an empty
							// slot 1.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorNickelplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorNickelplate.block, (int) (1))).func_77976_d()) {
			{
				// Consumes the nickel ingot before the hammer is worn. If the container is at this
				// position, all three steps of the block run.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// The third argument is null, so no player is given to the damage routine.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Rewrites slot 1 with one more nickel plate than it held.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorNickelplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Lead-plate recipe on the forge:ingots/lead tag, with MCreatorLeadplate as output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/lead"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// The hammer is compared by its item object alone. A hammer one pressing short
					// of breaking passes exactly like a new one, and this pressing may be the one
					// that breaks it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// With slot 1 empty, the item and limit of what slot 1 holds play no
							// part for the || branch. The separate limit conjunct still reads slot
							// 1's count, which is 0 there.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorLeadplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorLeadplate.block, (int) (1))).func_77976_d()) {
			{
				// Removes one lead ingot. The removed stack is not kept or used.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// The hammer stack is checked and changed in place through the reference held
					// in _setstack.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// The lead plate stack is rebuilt from scratch with the new count, for instance 31
				// after 30.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorLeadplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Lapis-plate recipe keyed on the forge:gems/lapis tag instead of an ingot tag. The flow
		// is otherwise the same, with MCreatorLapisplate as output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:gems/lapis"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Like every slot read here, this helper never caches between calls. Two reads of
				// slot 0 in the same pass can differ if a block in between consumed from it.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Counts slot 1 for the lapis block. A slot holding lapis plates
							// passes on to the item test instead.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorLapisplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorLapisplate.block, (int) (1))).func_77976_d()) {
			{
				// One lapis item leaves slot 0 per pressing.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// If the hammer breaks here, the lapis plate is still produced: the breakage
					// only shrinks and resets slot 2 and does not cancel the write to slot 1.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Writes the lapis plate count plus one into slot 1, for example 0 to 1 on a first
				// pressing.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorLapisplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Redstone-plate recipe keyed on the forge:dusts/redstone tag, with MCreatorRedstoneplate
		// as output. Any dust item in that tag counts as input.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:dusts/redstone"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// Hammer check for the redstone block, the same identity comparison on slot 2
					// as in every other block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// An empty output slot passes here. Otherwise slot 1 must already hold
							// redstone plates.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorRedstoneplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorRedstoneplate.block, (int) (1))).func_77976_d()) {
			{
				// One dust is removed from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Wear is applied in the container's own hammer stack. The routine's true
					// result is what triggers the shrink-and-reset branch.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 1 gets a new redstone plate stack of the current count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorRedstoneplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Quartz-plate recipe keyed on the forge:gems/quartz tag, with MCreatorQuartzplate as
		// output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:gems/quartz"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// Only evaluated once slot 0 passed the quartz tag test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Slot-1 count for the quartz block. A missing container reads as 0,
							// but the condition has already failed at slot 0 in that case.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorQuartzplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorQuartzplate.block, (int) (1))).func_77976_d()) {
			{
				// Takes one quartz gem from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Damages the hammer by 1; on breakage the stack shrinks and its damage
					// returns to 0.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Example: 5 quartz plates in slot 1 become a new stack of 6.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorQuartzplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Amethyst-plate recipe keyed on the forge:gems/amethyst tag, with MCreatorAmethystplate
		// as output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:gems/amethyst"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// The hammer must still be in slot 2 after the earlier blocks of this pass,
					// which may have worn or broken it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Counts slot 1 so that an empty output slot admits the first amethyst
							// plate.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorAmethystplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorAmethystplate.block, (int) (1))).func_77976_d()) {
			{
				// Removes one amethyst gem from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Same wear rule as every block: 1 damage per pressing, with shrink and reset
					// only when the item breaks.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 1 becomes a new amethyst plate stack one larger than before.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorAmethystplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Jade-plate recipe keyed on the forge:gems/jade tag, with MCreatorJadeplate as output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:gems/jade"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// Hammer identity test for the jade block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Empty-output branch for the jade block. A slot 1 holding any other
							// plate fails both this and the item test.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorJadeplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorJadeplate.block, (int) (1))).func_77976_d()) {
			{
				// Takes one jade gem from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Hammer damage for the jade pressing.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Writes jade plates at the live count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorJadeplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Ruby-plate recipe keyed on the forge:gems/ruby tag, with MCreatorRubyplate as output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:gems/ruby"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// Hammer test for the ruby block. It fails if slot 2 was emptied by a breakage
					// earlier in this pass.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Counts slot 1 for the ruby block's emptiness branch.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorRubyplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorRubyplate.block, (int) (1))).func_77976_d()) {
			{
				// Removes one ruby from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Damages the hammer by one for the ruby pressing.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 1 receives ruby plates at the current count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorRubyplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Uranium-plate recipe on the forge:ingots/uranium tag, with MCreatorUraniumplate as
		// output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/uranium"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// Hammer identity test for the uranium block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Counts slot 1 for the uranium block's emptiness branch.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorUraniumplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorUraniumplate.block, (int) (1))).func_77976_d()) {
			{
				// Removes one uranium ingot from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Hammer wear for the uranium pressing.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 1 gets uranium plates at the live count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorUraniumplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Chromium-plate recipe on the forge:ingots/chromium tag, with MCreatorChromiumplate as
		// output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/chromium"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// Hammer identity test for the chromium block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Counts slot 1 for the chromium block's emptiness branch.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorChromiumplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorChromiumplate.block, (int) (1))).func_77976_d()) {
			{
				// Removes one chromium ingot from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Hammer wear for the chromium pressing.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 1 gets chromium plates at the live count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorChromiumplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Titanium-plate recipe on the forge:ingots/titanium tag, with MCreatorTitaniumplate as
		// output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/titanium"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// Hammer identity test for the titanium block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Counts slot 1 for the titanium block's emptiness branch.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorTitaniumplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorTitaniumplate.block, (int) (1))).func_77976_d()) {
			{
				// Removes one titanium ingot from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Hammer wear for the titanium pressing.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 1 gets titanium plates at the live count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorTitaniumplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Platinum-plate recipe on the forge:ingots/platinum tag, with MCreatorPlatinumplate as
		// output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/platinum"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// Hammer identity test for the platinum block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Counts slot 1 for the platinum block's emptiness branch.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorPlatinumplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorPlatinumplate.block, (int) (1))).func_77976_d()) {
			{
				// Removes one platinum ingot from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Hammer wear for the platinum pressing.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 1 gets platinum plates at the live count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorPlatinumplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Osmium-plate recipe on the forge:ingots/osmium tag, with MCreatorOsmiumplate as output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/osmium"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// Hammer identity test for the osmium block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Counts slot 1 for the osmium block's emptiness branch.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorOsmiumplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorOsmiumplate.block, (int) (1))).func_77976_d()) {
			{
				// Removes one osmium ingot from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Hammer wear for the osmium pressing.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 1 gets osmium plates at the live count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorOsmiumplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Iridium-plate recipe on the forge:ingots/iridium tag, with MCreatorIridiumplate as
		// output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/iridium"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// Hammer identity test for the iridium block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Counts slot 1 for the iridium block's emptiness branch.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorIridiumplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorIridiumplate.block, (int) (1))).func_77976_d()) {
			{
				// Removes one iridium ingot from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Hammer wear for the iridium pressing.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 1 gets iridium plates at the live count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorIridiumplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Mithril-plate recipe on the forge:ingots/mithril tag, with MCreatorMithrilplate as
		// output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/mithril"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// Hammer identity test for the mithril block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Counts slot 1 for the mithril block's emptiness branch.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorMithrilplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorMithrilplate.block, (int) (1))).func_77976_d()) {
			{
				// Removes one mithril ingot from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Hammer wear for the mithril pressing.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 1 gets mithril plates at the live count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorMithrilplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Steel-plate recipe on the forge:ingots/steel tag, with MCreatorSteelplate as output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/steel"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// Hammer identity test for the steel block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Counts slot 1 for the steel block's emptiness branch.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorSteelplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorSteelplate.block, (int) (1))).func_77976_d()) {
			{
				// Removes one steel ingot from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Hammer wear for the steel pressing.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 1 gets steel plates at the live count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorSteelplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Diamond-plate recipe keyed on the forge:gems/diamond tag, with MCreatorDiamondplate as
		// output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:gems/diamond"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// Hammer identity test for the diamond block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Counts slot 1 for the diamond block's emptiness branch.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorDiamondplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorDiamondplate.block, (int) (1))).func_77976_d()) {
			{
				// Removes one diamond from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Hammer wear for the diamond pressing.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 1 gets diamond plates at the live count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorDiamondplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// Emerald-plate recipe keyed on the forge:gems/emerald tag, with MCreatorEmeraldplate as
		// output.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:gems/emerald"))).func_199685_a_((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())
				&& (new Object() {
					// Hammer identity test for the emerald block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Counts slot 1 for the emerald block's emptiness branch.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorEmeraldplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorEmeraldplate.block, (int) (1))).func_77976_d()) {
			{
				// Removes one emerald from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Hammer wear for the emerald pressing.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 1 gets emerald plates at the live count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorEmeraldplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
		// The last recipe takes a block input again. Slot 0 must hold the item form of
		// Blocks.field_150343_Z, compared by identity, and the output is MCreatorObsidianplate.
		// Being last, it sees any consumption or hammer breakage from all 27 blocks before it in
		// this pass.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150343_Z, (int) (1))).func_77973_b()
				&& (new Object() {
					// Hammer identity test for the final block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorPlatesHammer.block, (int) (1)))
						.func_77973_b() && ((new Object() {
							// Counts slot 1 for the final block's emptiness branch.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == (0) || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77973_b() == (new ItemStack(MCreatorObsidianplate.block, (int) (1))).func_77973_b())
						&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < (new ItemStack(MCreatorObsidianplate.block, (int) (1))).func_77976_d()) {
			{
				// Removes one input block item from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = ((LockableLootTileEntity) inv).func_70301_a((((int) 2)));
					// Hammer wear for the final pressing. A breakage here has no later block in
					// this pass to affect.
					if (_setstack != null && _setstack.func_96631_a(1, new Random(), null)) {
						_setstack.func_190918_g(1);
						_setstack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 1 gets plates of the final output at the live count plus one, after which
				// the method returns.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(MCreatorObsidianplate.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
				}
			}
		}
	}
}
