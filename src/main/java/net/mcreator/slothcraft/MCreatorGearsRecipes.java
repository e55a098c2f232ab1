/*
 * Turns items in a four-slot block inventory into gear items. executeProcedure reads x, y, z and
 * world from its dependency map, then runs 27 recipe blocks in a fixed order against the
 * LockableLootTileEntity at that position. Each block needs at least 4 of its input in slot 0, at
 * least 1 gear of the required kind in slot 1, MCreatorGearMold in slot 2 and room for its output
 * in slot 3. On a match it calls func_70298_a on slots 0 and 1, wears the mold and writes slot 3
 * with one more of its gear. The blocks share only that inventory, so each block sees what the
 * earlier ones changed.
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

@Elementsslothcraft.ModElement.Tag
public class MCreatorGearsRecipes extends Elementsslothcraft.ModElement {
	/**
	 * Hands the instance and the fixed value 141 to the ModElement constructor and keeps no state
	 * of its own. executeProcedure is static and never touches an instance.
	 */
	public MCreatorGearsRecipes(Elementsslothcraft instance) {
		super(instance, 141);
	}

	/**
	 * Every read and write targets the one inventory at (x, y, z). The method returns nothing and
	 * prints only when a dependency is missing. When no block's guard passes, the inventory is
	 * left untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method stops at the first missing
		// one, so only that key is printed. A key mapped to null counts as missing, because get
		// returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGearsRecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGearsRecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGearsRecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGearsRecipes!");
			return;
		}
		// (int) on an Object value casts to Integer and then unboxes, so x, y and z must arrive as
		// Integer. A Long or Double passes the null checks above but throws ClassCastException
		// here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is used only to fetch the tile entity at new BlockPos(x, y, z). Every helper and
		// every write below fetches it again rather than keeping one reference, so all of them see
		// the inventory as it is at that moment.
		World world = (World) dependencies.get("world");
		// Recipe 1 guard. It needs at least 4 of the stack built from Blocks.field_150348_b in
		// slot 0, at least 1 MCreatorFlintgear in slot 1, the mold in slot 2, and slot 3 empty or
		// holding MCreatorStonegear below a full stack. Every condition is checked before any slot
		// changes, and && stops at the first failure, so a partial match changes nothing.
		if (new Object() {
			// Each anonymous Object carries a single helper so it can be called inline inside the
			// condition. getAmount fetches the entity at pos and, when it is a
			// LockableLootTileEntity, returns func_190916_E() of the stack that func_70301_a gives
			// for slot sltid. In every other case it returns 0.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					// A null stack counts as 0, the same as an absent inventory, so the >= 4 test
					// treats both as too few.
					if (stack != null)
						return stack.func_190916_E();
				}
				// This 0 makes the first test fail when no LockableLootTileEntity stands at (x, y,
				// z). The && chain then stops before anything else is evaluated, including the
				// cast without a type check in the guard's last test.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// Slot 1 is bounded by >= 1, so one MCreatorFlintgear is enough. With 5 there the test
			// passes in the same way, and the body still calls func_70298_a on this slot with 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1 && new Object() {
			// getItemStack returns the slot's stack, or the constant ItemStack.field_190927_a when
			// the entity is missing or of another type. In the missing-entity case, the
			// func_77973_b() call chained on the result is therefore never made on null.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1)).func_77973_b()
				&& new Object() {
					// Item tests compare func_77973_b() of the slot's stack with that of a new
					// one-item stack, by reference. The new stack exists only to supply that
					// value, so its count of 1 plays no part and a slot holding 30 still matches.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorFlintgear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2 gets an item test only, with no amount bound. The mold is never
					// passed to func_70298_a; the body wears it in a step of its own.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 3 passes when it is empty or already holds this recipe's output, and the
					// last test then asks for room for one more, so a full stack blocks the recipe. The
					// write below replaces slot 3 with a new stack instead of adding to it, so any
					// other item left there would be overwritten and lost.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Because of the ||, slot 3's item is read only when its amount is nonzero. An
					// empty slot 3 passes on the amount test alone.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorStonegear.block, (int) (1)).func_77976_d()) {
			// The guard's last test cast the entity without an instanceof check. That cast holds
			// because the first test returned at least 4, and getAmount does that only for a
			// LockableLootTileEntity. Each step here still checks the type on a fresh lookup
			// before it casts.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			// Slot 0 gets 4 and slot 1 gets 1, the same figures the guard used as minimums. With 7
			// in slot 0 and 2 in slot 1 the guard passes (7 >= 4, 2 >= 1), and these calls are
			// still made with 4 and 1.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				// Only slot 2 is touched in this step. Slots 0 and 1 have already been handled,
				// and slot 3 comes next.
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					// The mold stack is changed through the object that func_70301_a returned. No
					// func_70299_a call writes slot 2 back afterwards.
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// A new Random is built for each wear call, and null is passed as the last
					// argument. Only a true result from func_96631_a runs the two calls below; a
					// false result leaves slot 2's count as it was.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// The output write comes last. The earlier steps touch only slots 0 to 2, so slot
				// 3 still holds what the guard saw.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorStonegear.block, (new Object() {
						// This getAmount reads slot 3 once more, and the new stack gets that count
						// plus one. An empty slot 3 yields 1 MCreatorStonegear, and a stack of 5
						// is replaced by a new stack of 6. Only the item and the count are set on
						// the new stack.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorCoppergear block takes its slot 0 input by tag rather than by a fixed item.
		// From here on, every block asks for MCreatorStonegear in slot 1, which is the gear the
		// block above writes into slot 3. Slot 0's amount is still tested first, so a position
		// without a LockableLootTileEntity stops at this first call.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/copper")).func_199685_a_(new Object() {
					// Slot 0's item goes to func_199685_a_ on the tag that func_199915_b returns
					// for forge:ingots/copper, so no == is used for slot 0. With 6 items in slot
					// 0, both amount tests above pass (6 >= 4), and this tag test decides.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// The MCreatorStonegear test compares items only. The slot 1 amount test above
					// has already required a count of at least 1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// The mold test is the same in all 27 blocks, so one MCreatorGearMold in slot
					// 2 serves every recipe in the method.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// For this block, slot 3 passes only if it is empty or already holds
					// MCreatorCoppergear. A gear of any other kind with a count above 0 fails both
					// sides of the ||, so this recipe stays idle until slot 3 is cleared.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// If slot 3 holds copper gears, the guard's last test compares their count
					// with func_77976_d() of a new MCreatorCoppergear stack. If that gave 64, a
					// count of 63 would still pass and become 64 below, while 64 would stop the
					// recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorCoppergear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorCoppergear.block, (int) (1)).func_77976_d()) {
			// Each step casts only after its own instanceof test on a fresh lookup at the same
			// position.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// The wear call runs once each time this block fires, so the mold is worn once
					// for each MCreatorCoppergear added to slot 3.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// The output overwrites slot 3 with a fresh stack rather than changing the
				// existing one. Under the guard's slot 3 rule, the old contents were nothing or
				// copper gears.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorCoppergear.block, (new Object() {
						// Slot 3 is read after slots 0 to 2 have changed, and its count plus one
						// sizes the new stack: 0 gives 1, and 12 gives 13.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorTingear block runs on the inventory as the copper block left it. If copper
		// fired, slot 3 holds copper gears with a count of at least 1, so this block's slot 3 test
		// passes only if MCreatorTingear is that same item.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// The slot 1 bound is >= 1, so a stack of 10 Stonegear passes exactly as a single one
			// does. The body calls func_70298_a on this slot with 1 either way.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/tin")).func_199685_a_(new Object() {
					// The forge:ingots/tin tag decides slot 0. The value tested is func_77973_b()
					// of the stack that getItemStack returns, the same value the == tests in other
					// blocks use.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// A Flintgear in slot 1, as the first block wants, fails here, because every
					// block from copper onward asks for MCreatorStonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Only the mold's item is tested, so a worn mold passes as well as an unworn
					// one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 3 accepts nothing or MCreatorTingear. An empty slot passes here, and
					// the limit test after the || group then compares 0 with the stack limit,
					// which passes for any positive limit.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// When slot 3 already holds tin gears, the cap comes from func_77976_d() of a
					// new MCreatorTingear stack, so it follows that item's own value rather than a
					// number written in this method.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorTingear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorTingear.block, (int) (1)).func_77976_d()) {
			// The guard was evaluated once, before this line. Nothing between the test and these
			// calls reads the slots again, so the calls rely on the state the guard saw.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// This block wears the mold once each time it fires, so each tin gear added
					// costs one wear call on slot 2.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 3 is replaced by a new MCreatorTingear stack. Under the guard's slot 3 rule
				// it held nothing or tin gears, so no other item is displaced here.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorTingear.block, (new Object() {
						// Worked count: an empty slot 3 gives a new stack of 1, and a slot 3
						// holding 40 tin gears gives a new stack of 41.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorGoldgear block has the same shape as the copper and tin blocks. Only the
		// forge:ingots/gold tag for slot 0 and the output item for slot 3 differ.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// Here getAmount returns the count in slot 1. With an empty slot 1 it returns 0, and
			// the whole guard ends at this test.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/gold")).func_199685_a_(new Object() {
					// Slot 0's item is checked against forge:ingots/gold only after its count has
					// been confirmed at 4 or more. Three gold items would already have failed the
					// first test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// The Stonegear in slot 1 is matched by item identity alone; its count was
					// settled two tests earlier.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// The slot 2 mold test uses the getItemStack fallback, so a missing entity
					// would give the constant empty stack here. The amount tests above have
					// already ruled that case out.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 3 must be empty or hold MCreatorGoldgear. A copper gear left there from
					// an earlier craft makes both sides of the || false.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// For gold gears already in slot 3, the count must be below func_77976_d() of
					// MCreatorGoldgear. At the limit the guard fails, and nothing is passed to
					// func_70298_a for slot 0 or slot 1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorGoldgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorGoldgear.block, (int) (1)).func_77976_d()) {
			// Slot 0 gets 4 here. With exactly 4 gold items present, the guard's >= 4 passes, and
			// the call uses the whole count the test demanded.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						// The break branch lowers slot 2's count by one and sets damage to 0. If
						// slot 2 held two molds, one remains, and it starts unworn.
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// This write is the only step that touches slot 3, and it replaces the slot's
				// stack whole.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorGoldgear.block, (new Object() {
						// New count = slot 3 count + 1, read after the wear step, which does not
						// touch slot 3: 0 becomes 1, and 20 becomes 21.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorAluminumgear block tests slot 0 against forge:ingots/aluminum. Like every
		// block, it begins with the slot 0 amount, so an inventory with fewer than 4 items there
		// skips it at the first call.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// Slot 1 must have at least one item, checked here before its kind. The kind test
			// comes after the slot 0 tag test.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/aluminum")).func_199685_a_(new Object() {
					// The tag lookup for slot 0 happens only after both amount tests pass.
					// func_199685_a_ receives the item of the slot's stack, not the stack itself.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// Slot 1 holds the ingredient gear. Here, as in every block after the first,
					// it must be MCreatorStonegear, not this block's own output.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// The mold test is an identity test against the item of
					// MCreatorGearMold.block, so any other item in slot 2 fails.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// A slot 3 amount of 0 lets the recipe through, whatever the item test would
					// have said.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// A slot 3 holding aluminum gears passes the item test. Its count must then
					// stay below func_77976_d() of MCreatorAluminumgear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorAluminumgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorAluminumgear.block, (int) (1)).func_77976_d()) {
			// This is the first of four steps: slot 0, slot 1, slot 2 wear, then slot 3. Each step
			// looks up the entity at (x, y, z) again.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// Wear is applied to the stack object held in slot 2. Only when func_96631_a
					// returns true are its count and damage changed.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// The write is wrapped over two lines but does the same as in the other blocks: it
				// puts a new MCreatorAluminumgear stack of the current count plus one into slot 3.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3),
							new ItemStack(MCreatorAluminumgear.block, (new Object() {
								// If slot 3 held 63 aluminum gears and func_77976_d() gave 64, the
								// guard passed (63 < 64) and this write makes 64. On the next call
								// the limit test fails.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorSilvergear block needs forge:ingots/silver in slot 0, Stonegear in slot 1,
		// the mold in slot 2, and silver gears or nothing in slot 3.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// The second amount test reads slot 1 through a new helper object, which fetches the
			// entity again instead of reusing the one from slot 0's test.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/silver")).func_199685_a_(new Object() {
					// Slot 0's count was checked without regard to kind. This tag test is what
					// limits it to items the forge:ingots/silver tag accepts.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// Slot 1 has to be Stonegear. The earlier test on slot 1 only checked that it
					// held at least one item of any kind.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// The mold in slot 2 is matched by item only; its remaining durability is not
					// part of the guard.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// An empty slot 3 passes outright here.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// A non-empty slot 3 must already hold silver gears; anything else keeps the
					// recipe from running.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorSilvergear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorSilvergear.block, (int) (1)).func_77976_d()) {
			// Each call is made only after its own instanceof test. If the entity at the position
			// were not a LockableLootTileEntity at that moment, the step would be skipped rather
			// than throw.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// The wear step comes after slots 0 and 1 are handled, and the output write
					// does not depend on its result. A mold that breaks on this craft still lets
					// this craft's gear be written.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// The output step looks up the entity once more and writes slot 3 only if it is
				// still a LockableLootTileEntity.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorSilvergear.block, (new Object() {
						// The new count is slot 3's current count plus one. For example, 7 silver
						// gears are replaced by a new stack of 8.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// In the MCreatorZincgear block, as in every block, the guard evaluates left to right and
		// stops at the first false test. The order is slot 0 count, slot 1 count, slot 0 tag, slot
		// 1 item, slot 2 item, slot 3 contents, slot 3 limit.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// A slot 1 count of 0 ends the guard here, before the zinc tag is consulted.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/zinc")).func_199685_a_(new Object() {
					// forge:ingots/zinc decides which slot 0 items qualify. The slot must also
					// have passed the count of 4 above.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// The slot 1 identity test uses a new one-item MCreatorStonegear stack only as
					// the source of the item to compare.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// With no mold in slot 2, getItemStack returns the slot's stack, whose item
					// does not match the mold item, and the recipe waits.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The empty-slot branch of the slot 3 rule.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// The matching-item branch: slot 3 already holds MCreatorZincgear and may
					// grow.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorZincgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorZincgear.block, (int) (1)).func_77976_d()) {
			// Slot 0 gets 4. With 10 zinc items, the guard passed on 10 >= 4, and the call is
			// still given 4.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// func_96631_a is called with 1 as its first argument, the same one point of
					// wear in every block.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// The output for this block is always MCreatorZincgear, whatever item the
				// forge:ingots/zinc tag matched in slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorZincgear.block, (new Object() {
						// The count comes from slot 3 plus one, so consecutive calls that each
						// pass the guard grow slot 3 by one at a time: 1, 2, 3 and so on.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorNickelgear block takes slot 0 by the forge:ingots/nickel tag. Its other
		// ingredients match those of the blocks before it.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// The slot 1 count check passes with any item present. Which item it is gets settled
			// two tests later.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/nickel")).func_199685_a_(new Object() {
					// A slot 0 item outside forge:ingots/nickel fails here, even with a count well
					// above 4.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// Stonegear is required in slot 1 by item identity.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// The same mold item as in every block must sit in slot 2.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The first half of the slot 3 rule: an empty slot is always acceptable.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// The second half: a slot 3 already holding nickel gears is acceptable if it
					// is below its limit.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorNickelgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorNickelgear.block, (int) (1)).func_77976_d()) {
			// These steps run in a fixed order: slot 0, then slot 1, then the mold, then the
			// output. The output count is read after the first three and is unaffected by them.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// If the mold's wear call returns false, slot 2 keeps its count and damage
					// from this call, and later blocks in the same call still find the mold there.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 3 is written through func_70299_a, replacing the whole stack.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorNickelgear.block, (new Object() {
						// Example: 2 nickel gears in slot 3 become a new stack of 3.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorLeadgear block uses the forge:ingots/lead tag for slot 0. If an earlier
		// block in this call already wrote its own gear into slot 3, this block's slot 3 test
		// passes only if MCreatorLeadgear is that same item.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// Slot 1 needs at least 1 item; 0 stops the guard.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/lead")).func_199685_a_(new Object() {
					// forge:ingots/lead is looked up with a new ResourceLocation on each
					// evaluation, and slot 0's item is tested against the returned tag.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// A slot 1 stack of Stonegear of any size passes the identity test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// The mold test: the item in slot 2 must be the one MCreatorGearMold.block
					// yields.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 3 may be empty.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Or slot 3 may already hold lead gears.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorLeadgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorLeadgear.block, (int) (1)).func_77976_d()) {
			// Slot 0 gets 4: with 4 lead items present, that equals the whole amount the guard
			// required.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// A new Random is created for this wear call alone, the same as in every other
					// block.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// The output is written last, after the mold step, to slot 3 only.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorLeadgear.block, (new Object() {
						// New count = old slot 3 count + 1. With 30 lead gears, slot 3 becomes a
						// new stack of 31.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorIrongear block tests slot 0 with forge:ingots/iron. It is the last of the
		// first run of tag blocks before three blocks that use fixed items again.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// The slot 1 amount of at least 1 comes before any check of what slot 1 holds.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/iron")).func_199685_a_(new Object() {
					// Only items accepted by the forge:ingots/iron tag pass for slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// Stonegear in slot 1 once again; a Flintgear there fails.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// The mold check is identical to every other block's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Empty slot 3: the rule passes without reading the item.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Slot 3 with iron gears: the rule passes, subject to the limit test that
					// follows.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorIrongear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorIrongear.block, (int) (1)).func_77976_d()) {
			// func_70298_a on slot 0 with 4. The guard proved at least 4 were there, so this never
			// asks for more than the slot held at test time.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// When func_96631_a returns true, slot 2's count drops by one. If that was the
					// last mold, later blocks in this call find no mold in slot 2.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// The output step is guarded by its own lookup and type check, like the other
				// steps.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorIrongear.block, (new Object() {
						// The new iron gear stack holds the previous slot 3 count plus one, for
						// example 0 becomes 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorLapisgear block uses a fixed item for slot 0 again. Slot 0's item must be
		// the same object as func_77973_b() of a new stack of Items.field_196128_bn, and no tag is
		// consulted.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// The slot 1 amount must be at least 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1 && new Object() {
			// The slot 0 item test: the stack from getItemStack is compared with == against the
			// item of the fixed Items.field_196128_bn stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1: MCreatorStonegear by identity.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2: the mold by identity.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 3 is accepted when empty.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Slot 3 is also accepted when it already holds MCreatorLapisgear below its
					// func_77976_d() limit.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorLapisgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorLapisgear.block, (int) (1)).func_77976_d()) {
			// func_70298_a on slot 0 with 4, matching the guard's >= 4. With 5 items present, the
			// guard passed on 5 >= 4.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// Mold wear: one point per craft, with the break branch below run only when
					// func_96631_a returns true.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 3 receives a new MCreatorLapisgear stack.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorLapisgear.block, (new Object() {
						// The count is slot 3's count plus one, so 9 lapis gears become a new
						// stack of 10.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorRedstonegear block requires slot 0's item to equal, by ==, the item of a new
		// stack of Items.field_151137_ax.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// The slot 1 count must be at least 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1 && new Object() {
			// The slot 0 kind is tested here, after both amount tests, by comparing items with ==.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 must hold Stonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2 must hold the mold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// An empty slot 3 passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// A slot 3 already holding redstone gears passes, subject to the limit.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorRedstonegear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorRedstonegear.block, (int) (1)).func_77976_d()) {
			// Slot 0 gets 4 and slot 1, on the next line, gets 1.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// The wear call passes null as its last argument and a fresh Random; its
					// boolean result alone decides whether the break branch runs.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// The output step replaces slot 3 with a new MCreatorRedstonegear stack.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorRedstonegear.block, (new Object() {
						// Example: an empty slot 3 becomes a stack of 1 redstone gear.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorQuartzgear block compares slot 0 by == against the item of a new stack of
		// Items.field_151128_bU.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// Slot 1 needs at least one item.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1 && new Object() {
			// The slot 0 kind is compared with ==, so only that exact item passes.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(Items.field_151128_bU, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 must hold MCreatorStonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// The mold must be in slot 2.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 3 may be empty.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Or slot 3 may hold quartz gears.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorQuartzgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorQuartzgear.block, (int) (1)).func_77976_d()) {
			// The ingredient calls run only after the whole guard passed, so slot 0 never gets 4
			// while slot 1 is missing its gear.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// A broken mold's stack is shrunk by 1 and its damage is reset to 0, which
					// applies to the slot's next mold, if any.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 3 is written with a new MCreatorQuartzgear stack.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorQuartzgear.block, (new Object() {
						// The count is read fresh: if slot 3 held 15, the new stack holds 16.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorAmethystgear block is the first to use a gems tag, forge:gems/amethyst,
		// instead of an ingots tag. Otherwise it is shaped like the ingot blocks.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// At least one item must be in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:gems/amethyst")).func_199685_a_(new Object() {
					// Slot 0's item is tested against the forge:gems/amethyst tag.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// Slot 1 must hold Stonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2 must hold the mold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// An empty slot 3 is accepted.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Slot 3 holding amethyst gears is accepted up to the limit.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorAmethystgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorAmethystgear.block, (int) (1)).func_77976_d()) {
			// Slot 0 gets 4 here. A stack of 8 amethyst items still passes the guard two more
			// times after this one if nothing else changes, since 4 >= 4.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// The wear step runs once per amethyst gear made.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// The output is an MCreatorAmethystgear stack written into slot 3.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorAmethystgear.block, (new Object() {
						// The count is slot 3's old count plus one, so 3 becomes 4.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorJadegear block uses the forge:gems/jade tag for slot 0.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// At least one item must be in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:gems/jade")).func_199685_a_(new Object() {
					// Slot 0's item is tested against the forge:gems/jade tag.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// Slot 1 must hold MCreatorStonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2 must hold the mold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// An empty slot 3 is accepted.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Slot 3 is also accepted when it already holds jade gears.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorJadegear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorJadegear.block, (int) (1)).func_77976_d()) {
			// Slot 0 gets 4, slot 1 gets 1.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// If the wear call returns false, the mold stays in place with its new wear,
					// ready for the next block or call.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// The output replaces slot 3 with MCreatorJadegear.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorJadegear.block, (new Object() {
						// The count is old + 1, so 50 jade gears become a new stack of 51.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorRubygear block uses the forge:gems/ruby tag for slot 0.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// At least one item must be in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:gems/ruby")).func_199685_a_(new Object() {
					// The ruby tag decides whether slot 0's item qualifies.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// Slot 1 must hold Stonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2 must hold the mold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 3 passes when empty.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Slot 3 passes when it holds ruby gears below the limit.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorRubygear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorRubygear.block, (int) (1)).func_77976_d()) {
			// The call uses 4 for slot 0, matching the guard's minimum.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// Wear is applied to slot 2 only.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// The output is written to slot 3 as MCreatorRubygear.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorRubygear.block, (new Object() {
						// The count is old + 1, so 0 becomes 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorUraniumgear block returns to an ingots tag, forge:ingots/uranium.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// At least one item must be in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/uranium")).func_199685_a_(new Object() {
					// Slot 0's item must be accepted by forge:ingots/uranium.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// Slot 1 must hold MCreatorStonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2 must hold the mold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// An empty slot 3 is accepted.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Slot 3 holding uranium gears is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorUraniumgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorUraniumgear.block, (int) (1)).func_77976_d()) {
			// func_70298_a is called on slot 0 with 4 and then on slot 1 with 1.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// One wear point is applied to the mold per uranium gear.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 3 is set to a new MCreatorUraniumgear stack.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorUraniumgear.block, (new Object() {
						// The count is slot 3's previous count plus one.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorChromiumgear block uses forge:ingots/chromium for slot 0.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// At least one item must be in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/chromium")).func_199685_a_(new Object() {
					// The chromium tag decides slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// Slot 1 must hold Stonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2 must hold the mold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// An empty slot 3 is accepted.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Slot 3 with chromium gears is accepted below the limit.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorChromiumgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorChromiumgear.block, (int) (1)).func_77976_d()) {
			// The ingredient calls for slots 0 and 1 come first.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// The mold is worn once per chromium gear.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// MCreatorChromiumgear is written into slot 3.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorChromiumgear.block, (new Object() {
						// The count is old + 1, so 10 chromium gears become 11.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorTitaniumgear block tests slot 0 with forge:ingots/titanium.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// At least one item must be in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/titanium")).func_199685_a_(new Object() {
					// The titanium tag decides slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// Slot 1 must hold Stonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2 must hold the mold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 3 passes when empty.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Slot 3 passes when it already holds titanium gears.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorTitaniumgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorTitaniumgear.block, (int) (1)).func_77976_d()) {
			// Slot 0 gets 4.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// One wear point is applied to the mold.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 3 is set to MCreatorTitaniumgear.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorTitaniumgear.block, (new Object() {
						// The count is old + 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorPlatinumgear block uses forge:ingots/platinum for slot 0.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// At least one item must be in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/platinum")).func_199685_a_(new Object() {
					// Slot 0 is tested against the platinum tag.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// Slot 1 must hold Stonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2 must hold the mold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// An empty slot 3 is accepted.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Slot 3 holding platinum gears is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorPlatinumgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorPlatinumgear.block, (int) (1)).func_77976_d()) {
			// func_70298_a is called on slot 0 with 4.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// The mold is worn once.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 3 becomes MCreatorPlatinumgear.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorPlatinumgear.block, (new Object() {
						// The count is old + 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorOsmiumgear block tests slot 0 with forge:ingots/osmium.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// At least one item must be in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/osmium")).func_199685_a_(new Object() {
					// The osmium tag decides slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// Slot 1 must hold Stonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2 must hold the mold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 3 passes when empty.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Slot 3 passes when it already holds osmium gears.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorOsmiumgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorOsmiumgear.block, (int) (1)).func_77976_d()) {
			// Slot 0 gets 4.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// The mold is worn once.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 3 is written as MCreatorOsmiumgear.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorOsmiumgear.block, (new Object() {
						// The count is old + 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorIridiumgear block uses forge:ingots/iridium for slot 0.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// At least one item must be in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/iridium")).func_199685_a_(new Object() {
					// The iridium tag decides slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// Slot 1 must hold Stonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2 must hold the mold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// An empty slot 3 is accepted.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Slot 3 holding iridium gears is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorIridiumgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorIridiumgear.block, (int) (1)).func_77976_d()) {
			// func_70298_a is called on slot 0 with 4.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// The mold is worn once.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 3 becomes MCreatorIridiumgear.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorIridiumgear.block, (new Object() {
						// The count is old + 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorMithrilgear block tests slot 0 with forge:ingots/mithril.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// At least one item must be in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/mithril")).func_199685_a_(new Object() {
					// The mithril tag decides slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// Slot 1 must hold Stonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2 must hold the mold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 3 passes when empty.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Slot 3 passes when it already holds mithril gears.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorMithrilgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorMithrilgear.block, (int) (1)).func_77976_d()) {
			// Slot 0 gets 4.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// The mold is worn once.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 3 becomes MCreatorMithrilgear.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorMithrilgear.block, (new Object() {
						// The count is old + 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorSteelgear block is the last tag block and uses forge:ingots/steel for slot
		// 0.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// At least one item must be in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ingots/steel")).func_199685_a_(new Object() {
					// The steel tag decides slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b()) && new Object() {
					// Slot 1 must hold Stonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2 must hold the mold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// An empty slot 3 is accepted.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Slot 3 holding steel gears is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorSteelgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorSteelgear.block, (int) (1)).func_77976_d()) {
			// func_70298_a is called on slot 0 with 4.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// The mold is worn once.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 3 becomes MCreatorSteelgear.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorSteelgear.block, (new Object() {
						// The count is old + 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorDiamondgear block compares slot 0 by == against the item of a new stack of
		// Items.field_151045_i.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// At least one item must be in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1 && new Object() {
			// Slot 0's item must be exactly that fixed item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 must hold Stonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2 must hold the mold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// An empty slot 3 is accepted.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Slot 3 holding diamond gears is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorDiamondgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorDiamondgear.block, (int) (1)).func_77976_d()) {
			// func_70298_a is called on slot 0 with 4.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// The mold is worn once.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 3 becomes MCreatorDiamondgear.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorDiamondgear.block, (new Object() {
						// The count is old + 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorEmeraldgear block compares slot 0 by == against the item of a new stack of
		// Items.field_151166_bC.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// At least one item must be in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1 && new Object() {
			// Slot 0's item must be exactly that fixed item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 must hold Stonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2 must hold the mold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// An empty slot 3 is accepted.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Slot 3 holding emerald gears is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorEmeraldgear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorEmeraldgear.block, (int) (1)).func_77976_d()) {
			// func_70298_a is called on slot 0 with 4.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// The mold is worn once.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 3 becomes MCreatorEmeraldgear.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorEmeraldgear.block, (new Object() {
						// The count is old + 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
		// The MCreatorObsidianGear block is the last one. Like the first block, it builds its slot
		// 0 comparison stack from a Blocks constant, here Blocks.field_150343_Z. After it the
		// method ends, and nothing records which block, if any, fired.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) >= 4 && new Object() {
			// At least one item must be in slot 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1)) >= 1 && new Object() {
			// Slot 0's item must equal, by ==, the item of a new stack of Blocks.field_150343_Z.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150343_Z, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 must hold Stonegear.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorStonegear.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 2 must hold the mold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77973_b() == new ItemStack(MCreatorGearMold.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// An empty slot 3 is accepted.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0 || new Object() {
					// Slot 3 holding obsidian gears is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorObsidianGear.block, (int) (1)).func_77973_b())
				&& ((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorObsidianGear.block, (int) (1)).func_77976_d()) {
			// func_70298_a is called on slot 0 with 4.
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (0), (int) (4));
			if ((world.func_175625_s(new BlockPos(x, y, z)) instanceof LockableLootTileEntity))
				((LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (1), (int) (1));
			{
				// wear the mold by one point; when it breaks it is removed and its damage reset
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					ItemStack _stack = ((LockableLootTileEntity) _ent).func_70301_a(2);
					// The mold is worn once.
					if (_stack != null && _stack.func_96631_a(1, new Random(), null)) {
						_stack.func_190918_g(1);
						_stack.func_196085_b(0);
					}
				}
			}
			{
				// Slot 3 becomes MCreatorObsidianGear.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) _ent).func_70299_a((int) (3), new ItemStack(MCreatorObsidianGear.block, (new Object() {
						// The count is old + 1, so 1 becomes 2.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
				}
			}
		}
	}
}
